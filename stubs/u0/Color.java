// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package u0;

/** androidx.compose.ui.graphics.Color under the name some files give it: the same members as u0.s_2 (d = White). */
public final class Color {
    public static final Companion Companion = new Companion();
    /** Color.White */
    public static final long d = s_2.d;

    private Color() {
    }

    /** Color.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
