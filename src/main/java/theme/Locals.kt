package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import e0.n2

/** The app's colour local as the compiled code reads it: LocalAppColors under its stand-in type. */
object ThemeLocals {
    @JvmField val LocalAppColors: n2 = AppThemeLocals.LocalColors

    @JvmField val localColors = LocalAppColors
}

/** The same colour local as files naming the colours file read it. */
object ColorsKt {
    @JvmField val LocalAppColors = ThemeLocals.LocalAppColors
}

/** The same colour local as files naming the theme function read it; colors are the current ones as Compose colours. */
object AppTheme {
    @JvmField val LocalAppColors = ThemeLocals.LocalAppColors

    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = ThemeColors(theme.LocalAppColors.current)
}

/** The app's colours as the Kotlin screens read them (Compose colours). */
class ThemeColors(colors: AppColors) {
    /** Border of surfaces and fields. */
    val surfaceBorder: Color = Color(colors.border.toULong())
}
