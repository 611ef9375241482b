// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package runtime;

/** androidx.compose.runtime.ComposerKt under the name some files give it: MARKER is the static they read. */
public final class ComposerTrace {
    public static final Marker MARKER = new Marker();

    private ComposerTrace() {
    }

    public static final class Marker {
    }
}
