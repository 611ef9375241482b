// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package material;

/** androidx.compose.material.TextKt under the name some files give it. */
@SuppressWarnings("rawtypes")
public final class Texts {
    private Texts() {
    }

    /** Text(...): the same call as b0.r5_2.c. */
    public static void text(String text, p0.h_2 modifier, long color, long fontSize, v1.r_2 fontStyle, v1.v_2 fontWeight,
            v1.k_2 fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, q1.x_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b0.r5_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
