// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package t;

/** androidx.compose.foundation.layout.SizeKt under the name some files give it: the same members as t.a1_2. */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize() */
    public static p0.h_2 f(androidx.compose.ui.Modifier modifier) {
        return a1_2.f(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static p0.h_2 g(androidx.compose.ui.Modifier modifier, float fraction) {
        return a1_2.g(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under its library name */
    public static p0.h_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return a1_2.g(modifier, fraction);
    }

    /** height(dp) under its library name */
    public static p0.h_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return a1_2.i(modifier, height);
    }

    /** heightIn(min, max): NaN is Dp.Unspecified */
    public static p0.h_2 d(androidx.compose.ui.Modifier modifier, float min, float max) {
        return SizeHelpers.heightIn(modifier, min, max);
    }

    /** fillMaxHeight(fraction) */
    public static p0.h_2 e(androidx.compose.ui.Modifier modifier, float fraction) {
        return a1_2.e(modifier, fraction);
    }

    /** fillMaxWidth() */
    public static p0.h_2 h(androidx.compose.ui.Modifier modifier) {
        return a1_2.h(modifier);
    }

    /** height(dp) */
    public static p0.h_2 i(androidx.compose.ui.Modifier modifier, float height) {
        return a1_2.i(modifier, height);
    }

    /** size(dp) */
    public static p0.h_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return a1_2.j(modifier, size);
    }
}
