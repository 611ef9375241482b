package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's colours as the Kotlin screens read them (Color values of the one [AppColors]). */
class ThemeColors(private val colors: AppColors) {
    /** Colours of an accented control: its background and its text. */
    class Accent(val background: Color, val text: Color)

    /**
     * The fields hold packed Color values, so toULong rebuilds the same Color bits without
     * conversion.
     */
    val background: Color get() = Color(colors.background.toULong())
    /**
     * Text reads textPrimary, not the separate text or primaryText fields.
     */
    val text: Color get() = Color(colors.textPrimary.toULong())
    val accent: Accent get() = Accent(Color(colors.accent.toULong()), Color(colors.accentContent.toULong()))
    val textFieldColor: Color get() = Color(colors.textFieldColor.toULong())
    val errorColor: Color get() = Color(colors.errorColor.toULong())

    /** Border of surfaces and fields. */
    val surfaceBorder: Color get() = Color(colors.border.toULong())
}

/** The current theme colours, as `LocalThemeColors.current` (the Kotlin screens' `LocalAppColors`). */
object LocalThemeColors {
    val current: ThemeColors
        @Composable @ReadOnlyComposable get() = ThemeColors(LocalAppColors.current)
}

/** The current theme colours, as the Kotlin screens' top-level `colors`. */
val colors: ThemeColors
    /**
     * Same as LocalThemeColors.current; both wrap the currently provided AppColors.
     */
    @Composable @ReadOnlyComposable get() = ThemeColors(LocalAppColors.current)

/** Spacing of the screens: Java reads the dp numbers, Kotlin the Dp values. */
object AppDimens {
    // A raw float for Java; the Dp values below are separate, so keep them in step.
    @JvmField val spacing: Float = 16f
    val sidePadding: Dp = 16.dp
    val gender: Dp = 16.dp
    val borderPadding: Dp = 16.dp
}

/** The dimensions as the Kotlin screens' top-level `dimens`. */
val dimens: AppDimens = AppDimens

/**
 * This follows Dimens.horizontalPadding, while verticalPadding and itemSpacing below are fixed and
 * do not follow Dimens.
 */
val horizontalPadding: Dp = Dimens.horizontalPadding.dp
val verticalPadding: Dp = 8.dp
val itemSpacing: Dp = 8.dp
