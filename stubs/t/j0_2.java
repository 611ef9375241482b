// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package t;

/** androidx.compose.foundation.layout.LayoutWeightImpl under its short name: ColumnScope/RowScope weight(weight, fill). */
public final class j0_2 extends p0.h_2 {
    public j0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
