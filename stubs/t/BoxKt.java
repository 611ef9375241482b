// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package t;

/** androidx.compose.foundation.layout.BoxKt under the name some files give it: d is t.e_2.d. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static i1.c0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return e_2.d(alignment, propagateMinConstraints, composer);
    }
}
