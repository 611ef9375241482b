// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package b0;

/** androidx.compose.material.TextKt under the name some files give it: Text is b0.r5_2.c. */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style); bits of the $default mask keep the library's defaults. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, v1.r_2 fontStyle, v1.v_2 fontWeight,
            v1.k_2 fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<Object, ?> onTextLayout, q1.x_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaultFlags) {
        p0.h_2 mod = modifier == null ? null : modifier instanceof p0.h_2 ? (p0.h_2) modifier : new p0.h_2(modifier);
        r5_2.c(text, mod, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaultFlags);
    }
}
