// Stand-in for a library function that some files name by a partly-renamed name; it hands on to the real library.
package app.lifecycle

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.lifecycle.LifecycleEffect
import cafe.adriel.voyager.core.screen.Screen

/** cafe.adriel.voyager.core.lifecycle.LifecycleEffect(onStarted, onDisposed) on [screen]. */
@Suppress("DEPRECATION")
@Composable
fun LifecycleEffect(screen: Screen, onStart: () -> Unit, onDispose: () -> Unit) {
    screen.LifecycleEffect(onStarted = onStart, onDisposed = onDispose)
}
