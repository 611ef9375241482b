// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package runtime;

/** androidx.compose.runtime.ComposerKt under the name some files give it: marker is the static they read. */
public final class ComposerKt {
    public static final Marker marker = new Marker();

    private ComposerKt() {
    }

    public static final class Marker {
    }
}
