package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** A colour as the compiled code holds it: the packed Color value of an 0xAARRGGBB literal. */
private fun argb(value: Long): Long = Color(value).value.toLong()

/** Colours of the button: container when enabled or disabled, and its content. */
class ButtonColors(
    @JvmField val container: Long,
    @JvmField val disabledContainer: Long,
    @JvmField val content: Long,
) {
    /** The enabled container colour, as the sign-in prompt's button reads it. */
    @JvmField val background: Long = container
}

/** Colours of bonus amounts: credited and spent. */
class BonusColors(@JvmField val positive: Long, @JvmField val negative: Long)

/** Colour of the icons drawn on the icon background. */
class IconColors(@JvmField val tint: Long)

/** Colour of the highlighted (fire) icon. */
class HighlightColors(@JvmField val content: Long)

/** The app's colour scheme, as packed Color values. */
class AppColors(
    @JvmField val button: ButtonColors = ButtonColors(argb(0xFF2E7D32), argb(0xFFBDBDBD), argb(0xFFFFFFFF)),
    @JvmField val bonus: BonusColors = BonusColors(argb(0xFF2E7D32), argb(0xFFC62828)),
    @JvmField val accent: Long = argb(0xFF2E7D32),
    @JvmField val onAccent: Long = argb(0xFFFFFFFF),
    @JvmField val background: Long = argb(0xFFF5F5F5),
    @JvmField val surface: Long = argb(0xFFFFFFFF),
    @JvmField val border: Long = argb(0xFFBDBDBD),
    @JvmField val hint: Long = argb(0xFF9E9E9E),
    @JvmField val placeholder: Long = argb(0xFF9E9E9E),
    @JvmField val primaryText: Long = argb(0xFF212121),
    @JvmField val secondaryText: Long = argb(0xFF757575),
    @JvmField val textPrimary: Long = argb(0xFF212121),
    @JvmField val textSecondary: Long = argb(0xFF757575),
    @JvmField val text: Long = argb(0xFF212121),
    @JvmField val textDark: Long = argb(0xFF212121),
    @JvmField val textGray: Long = argb(0xFF757575),
    @JvmField val textOnImage: Long = argb(0xFFFFFFFF),
    @JvmField val progress: Long = argb(0xFF2E7D32),
    @JvmField val iconBackground: Long = argb(0xFFE8F5E9),
    @JvmField val icon: IconColors = IconColors(argb(0xFF2E7D32)),
    @JvmField val highlight: HighlightColors = HighlightColors(argb(0xFFFF6F00)),
    @JvmField val containerColor: Long = argb(0xFFFFFFFF),
    @JvmField val contentColor: Long = argb(0xFF212121),
    @JvmField val selectedContent: Long = argb(0xFFEF6C00),
    @JvmField val unselectedContent: Long = argb(0xFF757575),
)

@JvmField val LocalAppColors = staticCompositionLocalOf { AppColors() }

/** The theme's composition locals as the app code reads them. */
object AppThemeLocals {
    @JvmField val LocalColors = e0.n2(LocalAppColors, null)
}
