// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("y_2")

package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

/** CompositionLocalProvider(values, content) */
fun a(values: Array<j1_2>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    // The changed argument is ignored here.
    call(composer) { CompositionLocalProvider(*values.map { it.real }.toTypedArray(), content = content(content)) }
}

/** compositionLocalOf(defaultFactory = factory) */
fun c(factory: Function0<*>): h0_2 = h0_2(compositionLocalOf { factory.invoke() })
