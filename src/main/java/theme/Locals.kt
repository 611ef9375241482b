package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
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

/**
 * The theme as the screens name it: `AppTheme.colors` in Kotlin; the colour local as
 * `AppTheme.LocalColors` (the real local) and `AppTheme.LocalAppColors` (its stand-in) in Java.
 */
object AppTheme {
    @JvmField val LocalAppColors = ThemeLocals.LocalAppColors

    /**
     * This is the local that AppTheme provides; the other field here wraps it.
     */
    @JvmField val LocalColors = theme.LocalAppColors

    val colors: ThemeColors
        /**
         * Builds a new ThemeColors on every read, wrapping the provided AppColors, so results are
         * not identical across reads.
         */
        @Composable @ReadOnlyComposable get() = ThemeColors(theme.LocalAppColors.current)
}
