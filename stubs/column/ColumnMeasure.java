// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under the name some files give it (t.l_2 in others). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static i1.c0_2 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return t.l_2.a(arrangement, alignment, composer);
    }
}
