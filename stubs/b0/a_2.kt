// Stand-in for a compiled-code outline (R8 moved these composer calls into one helper), made of the library's calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("a_2")

package b0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

/** Applies measure policy, density, layout direction, view configuration (and the composition's locals, see c0.locals) to the new node. */
fun c(
    composer: Composer, c1: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>,
    c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>,
    c4: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>, c5: Composer,
): e0.a2_2<*> {
    composer.disableReusing()
    c0.q(c1, measurePolicy, setMeasurePolicy)
    c0.q(c2, density, setDensity)
    c0.q(c3, layoutDirection, setLayoutDirection)
    c0.q(c4, viewConfiguration, setViewConfiguration)
    c0.locals(c4)
    composer.enableReusing()
    val real = if (c5 is e0.h_2) c5.real else c5
    return e0.a2_2<Any>(SkippableUpdater<ComposeUiNode>(real))
}
