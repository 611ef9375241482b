// Stand-in for a library function that some files name by a partly-renamed name; it hands on to the real library.
package app.navigator

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

/** cafe.adriel.voyager.navigator.Navigator(screen, onBackPressed, content) under the name some files give it. */
@Composable
fun TabNavigatorHost(screen: Screen, onDialogOpen: (Screen) -> Boolean = { true }, content: @Composable (Navigator) -> Unit) {
    Navigator(screen, onBackPressed = onDialogOpen, content = content)
}

/** cafe.adriel.voyager.navigator.CurrentScreen() under the name some files give it. */
@Composable
fun CurrentScreen() {
    cafe.adriel.voyager.navigator.CurrentScreen()
}
