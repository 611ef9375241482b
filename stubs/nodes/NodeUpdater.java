// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package nodes;

/** androidx.compose.runtime.Updater.set (c0.b_2.q) under the name some files give it. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        c0.b_2.q(composer, value, block);
    }
}
