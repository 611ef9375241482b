// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
@file:JvmName("r_2")

package i1

import androidx.compose.ui.layout.materializerOf
import p0.h_2

/** materializerOf(modifier), as a composable lambda the app code invokes with X. */
fun a(modifier: h_2): l0.b_2 = l0.b_2(materializerOf(modifier.real))
