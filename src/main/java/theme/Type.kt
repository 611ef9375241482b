package theme

import androidx.compose.ui.text.font.FontFamily

/** The app's font family. */
@JvmField val AppFontFamily = v1.o_2(FontFamily.SansSerif)

/** The app's font families by role. */
object AppFonts {
    @JvmField val primary = AppFontFamily

    @JvmField val Regular = AppFontFamily

    @JvmField val Bold = AppFontFamily
}
