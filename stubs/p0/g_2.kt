// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("g_2")

package p0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.NoInspectorInfo

/** composed(inspectorInfo, factory): the factory is a Function3 (modifier, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, inspectorInfo: Any?, factory: Function3<*, *, *, *>): h_2 {
    val make = factory as Function3<Modifier, Composer, Int, Modifier>
    // The given inspectorInfo is dropped for NoInspectorInfo, unlike Compose's composed(), which
    // hands it to the layout inspector.
    return h_2(modifier.unwrap().composed(NoInspectorInfo) { make.invoke(this, currentComposer, 0) })
}
