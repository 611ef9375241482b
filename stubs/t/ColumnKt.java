// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package t;

/** androidx.compose.foundation.layout.ColumnKt under the name some files give it: a is t.l_2.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static i1.c0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return l_2.a(arrangement, alignment, composer);
    }
}
