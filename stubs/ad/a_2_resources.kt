// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("a_2")
@file:JvmMultifileClass

package ad

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

/** painterResource(id) */
fun M(id: Int, composer: Composer): x0.c_2 {
    var painter: x0.c_2? = null
    e0.call(composer) { painter = x0.c_2(painterResource(id)) }
    return painter!!
}
