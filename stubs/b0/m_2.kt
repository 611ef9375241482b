// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("m_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content); bits of [default] keep the defaults. */
fun a(
    modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Function3<*, *, *, *>,
    composer: Composer, changed: Int, default: Int,
) {
    // changed goes unused here, so only default shapes the call, while the library's compiled
    // BottomNavigation also reads its changed mask to decide which arguments it may skip.
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        val background = if (given(1)) Color(backgroundColor.toULong()) else MaterialTheme.colors.primarySurface
        BottomNavigation(
            if (given(0) && modifier != null) modifier else Modifier,
            background,
            if (given(2)) Color(contentColor.toULong()) else contentColorFor(background),
            if (given(3)) elevation.dp else BottomNavigationDefaults.Elevation,
            e0.scoped(content) { scope: RowScope -> t.t0_2(scope) },
        )
    }
}

/**
 * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
 * selectedContentColor, unselectedContentColor); bits of [default] keep the defaults.
 */
fun b(
    scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
    label: Function2<*, *, *>?, alwaysShowLabel: Boolean, interactionSource: MutableInteractionSource?,
    selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    // changed and changed1 go unused here, so only default shapes the call, while the library's
    // compiled BottomNavigationItem also reads its changed masks.
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        val selectedColor = if (given(8)) Color(selectedContentColor.toULong()) else LocalContentColor.current
        with(scope) {
            BottomNavigationItem(
                selected = selected,
                onClick = { onClick.invoke() },
                icon = e0.content(icon),
                modifier = if (given(3) && modifier != null) modifier else Modifier,
                enabled = if (given(4)) enabled else true,
                label = if (given(5) && label != null) e0.content(label) else null,
                alwaysShowLabel = if (given(6)) alwaysShowLabel else true,
                interactionSource = if (given(7)) interactionSource else null,
                selectedContentColor = selectedColor,
                unselectedContentColor = if (given(9)) Color(unselectedContentColor.toULong()) else
                    selectedColor.copy(alpha = ContentAlpha.medium),
            )
        }
    }
}
