// Helper of the stand-ins: library size modifiers whose Java names Kotlin mangles (Dp parameters), for the Java stand-ins.
@file:JvmName("SizeHelpers")

package t

import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p0.h_2

/** heightIn(min, max) */
fun heightIn(modifier: Modifier, min: Float, max: Float): h_2 =
    h_2((if (modifier is h_2) modifier.real else modifier).heightIn(Dp(min), Dp(max)))
