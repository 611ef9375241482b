package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** Colours of the button: container when enabled or disabled, and its content. */
class ButtonColors(
    @JvmField val container: Long,
    @JvmField val disabledContainer: Long,
    @JvmField val content: Long,
)

/** Colours of bonus amounts: credited and spent. */
class BonusColors(@JvmField val positive: Long, @JvmField val negative: Long)

/** The app's colour scheme, as ARGB longs. */
class AppColors(
    @JvmField val button: ButtonColors = ButtonColors(0xFF2E7D32, 0xFFBDBDBD, 0xFFFFFFFF),
    @JvmField val bonus: BonusColors = BonusColors(0xFF2E7D32, 0xFFC62828),
    @JvmField val containerColor: Long = 0xFFFFFFFF,
    @JvmField val contentColor: Long = 0xFF212121,
    @JvmField val selectedContent: Long = 0xFFEF6C00,
    @JvmField val unselectedContent: Long = 0xFF757575,
)

@JvmField val LocalAppColors = staticCompositionLocalOf { AppColors() }

/** The theme's composition locals as the app code reads them. */
object AppThemeLocals {
    @JvmField val LocalColors = e0.n2(LocalAppColors, null)
}
