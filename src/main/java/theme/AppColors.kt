package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** An ARGB colour as the long the compiled code and the stand-ins pass around (Color's packed value). */
fun packed(argb: Long): Long = Color(argb).value.toLong()

/** Colours of the button: container when enabled or disabled, and its content. */
class ButtonColors(
    @JvmField val container: Long,
    @JvmField val disabledContainer: Long,
    @JvmField val content: Long,
)

/** Colours of bonus amounts: credited and spent. */
class BonusColors(@JvmField val positive: Long, @JvmField val negative: Long)

/** The app's colour scheme, given as ARGB and held as Color's packed longs (what the stand-ins read). */
class AppColors(
    @JvmField val button: ButtonColors = ButtonColors(packed(0xFF2E7D32), packed(0xFFBDBDBD), packed(0xFFFFFFFF)),
    @JvmField val bonus: BonusColors = BonusColors(packed(0xFF2E7D32), packed(0xFFC62828)),
    @JvmField val containerColor: Long = packed(0xFFFFFFFF),
    @JvmField val contentColor: Long = packed(0xFF212121),
    @JvmField val selectedContent: Long = packed(0xFFEF6C00),
    @JvmField val unselectedContent: Long = packed(0xFF757575),
    @JvmField val background: Long = packed(0xFFFFFFFF),
    @JvmField val textPrimary: Long = packed(0xFF212121),
    @JvmField val link: Long = packed(0xFF1565C0),
    @JvmField val primary: Long = packed(0xFF2E7D32),
    @JvmField val accent: Long = packed(0xFF2E7D32),
    @JvmField val accentContent: Long = packed(0xFFFFFFFF),
    @JvmField val textFieldColor: Long = packed(0xFFF1F1F1),
    @JvmField val errorColor: Long = packed(0xFFC62828),
)

@JvmField val LocalAppColors = staticCompositionLocalOf { AppColors() }

/** The theme's composition locals as the app code reads them. */
object AppThemeLocals {
    @JvmField val LocalColors = e0.n2(LocalAppColors, null)
}
