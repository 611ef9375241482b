// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("j3_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
 * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content); a set bit of [default] keeps that
 * parameter's default.
 */
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
    snackbarHost: Function3<*, *, *, *>?, floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int,
    isFloatingActionButtonDocked: Boolean, drawerContent: Function3<*, *, *, *>?, drawerGesturesEnabled: Boolean,
    drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
    drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    // changed and changed1 go unused here, so only default shapes the call, while the library's
    // compiled Scaffold also reads its changed masks to decide which arguments it may skip.
    fun given(bit: Int) = default and (1 shl bit) == 0
    fun color(value: Long) = Color(value.toULong())
    e0.call(composer) {
        val drawerBackground = if (given(12)) color(drawerBackgroundColor) else MaterialTheme.colors.surface
        val background = if (given(15)) color(backgroundColor) else MaterialTheme.colors.background
        Scaffold(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            scaffoldState = if (given(1) && scaffoldState != null) scaffoldState else rememberScaffoldState(),
            topBar = if (given(2) && topBar != null) e0.content(topBar) else ({}),
            bottomBar = if (given(3) && bottomBar != null) e0.content(bottomBar) else ({}),
            snackbarHost = if (given(4) && snackbarHost != null) e0.scoped(snackbarHost) { state: SnackbarHostState -> state } else ({ SnackbarHost(this) }),
            floatingActionButton = if (given(5) && floatingActionButton != null) e0.content(floatingActionButton) else ({}),
            floatingActionButtonPosition = if (given(6)) FabPosition(floatingActionButtonPosition) else FabPosition.End,
            isFloatingActionButtonDocked = if (given(7)) isFloatingActionButtonDocked else false,
            drawerContent = if (given(8) && drawerContent != null) e0.scoped(drawerContent) { scope: ColumnScope -> scope } else null,
            drawerGesturesEnabled = if (given(9)) drawerGesturesEnabled else true,
            drawerShape = if (given(10) && drawerShape != null) drawerShape else MaterialTheme.shapes.large,
            drawerElevation = if (given(11)) drawerElevation.dp else DrawerDefaults.Elevation,
            drawerBackgroundColor = drawerBackground,
            drawerContentColor = if (given(13)) color(drawerContentColor) else contentColorFor(drawerBackground),
            drawerScrimColor = if (given(14)) color(drawerScrimColor) else DrawerDefaults.scrimColor,
            backgroundColor = background,
            contentColor = if (given(16)) color(contentColor) else contentColorFor(background),
            content = e0.scoped(content) { padding: PaddingValues -> padding },
        )
    }
}
