// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("o_2")
@file:JvmMultifileClass

package androidx.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import p0.h_2
import p0.unwrap

/** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) */
fun x(composer: androidx.compose.runtime.Composer, key: Int, block: Any): l0.b_2 =
    l0.b_2.inComposition(if (composer is e0.h_2) composer else e0.h_2(composer), key, block)

/** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
fun y(key: Int, tracked: Boolean, block: Any): l0.b_2 = l0.b_2.instance(key, tracked, block)

/** padding(all) */
fun Q(modifier: Modifier, all: Float): h_2 = h_2(modifier.unwrap().padding(all.dp))

/** padding(horizontal, vertical) */
fun R(modifier: Modifier, horizontal: Float, vertical: Float): h_2 = h_2(modifier.unwrap().padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with the bits of [default] keeping 0.dp */
fun S(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): h_2 = h_2(
    modifier.unwrap().padding(if (default and 1 != 0) 0.dp else horizontal.dp, if (default and 2 != 0) 0.dp else vertical.dp),
)

/** padding(start, top, end, bottom) with the bits of [default] keeping 0.dp */
fun T(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): h_2 {
    fun side(value: Float, bit: Int): Dp = if (default and (1 shl bit) != 0) 0.dp else value.dp
    return h_2(modifier.unwrap().padding(side(start, 0), side(top, 1), side(end, 2), side(bottom, 3)))
}

/** padding(paddingValues) */
fun P(modifier: Modifier, padding: PaddingValues): h_2 = h_2(modifier.unwrap().padding(padding))

/** Color(long) */
fun d(value: Long): Long = Color(value).value.toLong()
