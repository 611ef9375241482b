// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package update;

/** Updater.set(value, block) under the name some files give it. */
@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        c0.b_2.q(composer, value, block);
    }
}
