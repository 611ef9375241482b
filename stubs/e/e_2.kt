// Stand-in for a compiled-code outline (R8 moved these composer calls into one helper), made of the library's calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("e_2")

package e

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

/** Sets the view configuration (and the composition's locals, see c0.locals) on the node, enables reusing, and gives the node's SkippableUpdater. */
fun a(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, composer2: Composer): e0.a2_2<*> {
    c0.q(composer, viewConfiguration, setter)
    c0.locals(composer)
    composer.enableReusing()
    val real = if (composer2 is e0.h_2) composer2.real else composer2
    return e0.a2_2<Any>(SkippableUpdater<ComposeUiNode>(real))
}
