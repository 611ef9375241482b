@file:JvmName("ExitAppButtonKt")

package app.ui.widget

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The logout icon button: the exit icon of [ComposableSingletons.lambda1], running [onClick]. */
@Composable
fun ExitAppButton(onClick: () -> Unit) {
    // The icon lambda is stateless, which is why it can be shared through ComposableSingletons.
    IconButton(onClick = onClick) { ComposableSingletons.lambda1.invoke(currentComposer, 0) }
}
