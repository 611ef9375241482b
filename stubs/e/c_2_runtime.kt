// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
@file:JvmName("c_2")
@file:JvmMultifileClass

package e

import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf

/** SnapshotStateKt.mutableStateOf(value) */
fun y(value: Any?): e0.x0_2<Any?> = e0.b1_2(mutableStateOf(value))

/** ComposablesKt.invalidApplier() */
fun t() {
    invalidApplier()
}
