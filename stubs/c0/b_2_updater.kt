// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
@file:JvmName("b_2")
@file:JvmMultifileClass

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/** The real value behind a stand-in that layout code hands to a node setter. */
internal fun nodeValue(value: Any?): Any? = when (value) {
    is e2.b_2 -> value.real
    is e2.j_2 -> value.real
    is androidx.compose.ui.platform.e2_2 -> value.real
    is i1.c0_2 -> value.real
    else -> value
}

/** Updater.set(value, block) on the node being composed. */
@Suppress("UNCHECKED_CAST")
fun q(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    val real = if (composer is e0.h_2) composer.real else composer
    Updater<ComposeUiNode>(real).set(nodeValue(value), block as ComposeUiNode.(Any?) -> Unit)
}

/**
 * Sets the composition's locals on the node being composed, as Compose 1.7's own Layout does: the compiled code was
 * inlined from an older Layout that set only the policy, density, layout direction and view configuration, and
 * modifier nodes of 1.7 (clickable, focus) read their locals from the node.
 */
fun locals(composer: Composer) {
    val real = if (composer is e0.h_2) composer.real else composer
    Updater<ComposeUiNode>(real).set(real.currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
}
