// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("d_2")

package y4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** cafe.adriel.voyager.navigator.NavigatorKt under its short name: a is LocalNavigator. */
@JvmField
val a: ProvidableCompositionLocal<Navigator?> = LocalNavigator

/** LocalNavigator.currentOrThrow, under its stand-in. */
fun d(local: ProvidableCompositionLocal<Navigator?>, composer: Composer): b_2 {
    var navigator: Navigator? = null
    e0.call(composer) { navigator = local.currentOrThrow }
    return b_2(navigator!!)
}
