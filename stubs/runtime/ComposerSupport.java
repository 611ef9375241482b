// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package runtime;

/** androidx.compose.runtime.ComposerKt under the name some files give it: marker is the static they read. */
public final class ComposerSupport {
    public static final Marker marker = new Marker();

    private ComposerSupport() {
    }

    public static final class Marker {
    }
}
