// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package layout;

/** androidx.compose.foundation.layout.Arrangement with the short members some files read (t.c_2 in others). */
public final class Arrangement {
    public static final Arrangement a = new Arrangement();

    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = t.c_2.d;

    private Arrangement() {
    }
}
