// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("i0_2")

package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect(key1, block): the block is the app's suspend lambda (scope, continuation). */
@Suppress("UNCHECKED_CAST")
fun d(key: Any?, block: Function2<*, *, *>, composer: Composer) {
    val suspendBlock = block as suspend CoroutineScope.() -> Unit
    call(composer) { LaunchedEffect(key, suspendBlock) }
}
