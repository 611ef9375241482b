// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package t;

/** androidx.compose.foundation.layout.RowKt under the name some files give it: a is t.r0_2.a. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static i1.c0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer) {
        return r0_2.a(arrangement, alignment, composer);
    }
}
