// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package q;

/** androidx.compose.foundation.ImageKt under the name some files give it: Image is q.h1_2.a. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(x0.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        h1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaultFlags);
    }
}
