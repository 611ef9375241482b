// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package spans;

import android.text.TextPaint;

/**
 * Compose ui-text's TextPaint extension (AndroidTextPaint_androidKt.setAlpha), which Compose's
 * ShaderBrushSpan.updateDrawState calls with its float.
 */
public final class SpanUtils {
    private SpanUtils() {}

    public static void apply(TextPaint tp, float value) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(tp, value);
    }
}
