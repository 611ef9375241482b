// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package u2;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

/** androidx.core.graphics.drawable.DrawableCompat.Api19Impl under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** isAutoMirrored */
    public static boolean d(Drawable drawable) {
        return DrawableCompat.isAutoMirrored(drawable);
    }

    /** setAutoMirrored */
    public static void e(Drawable drawable, boolean mirrored) {
        DrawableCompat.setAutoMirrored(drawable, mirrored);
    }
}
