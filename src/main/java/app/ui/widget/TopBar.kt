@file:JvmName("TopBarKt")

package app.ui.widget

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable

/** The main screen's top bar: the logout button at its end. */
@Composable
fun TopBar(onLogout: () -> Unit) {
    // The title is empty; only the actions slot has content.
    TopAppBar(title = {}, actions = { ExitAppButton(onLogout) })
}
