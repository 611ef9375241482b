// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("j0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m7

import androidx.compose.ui.unit.sp

/** TextUnitKt.getSp(int) */
fun u(value: Int): Long = value.sp.packedValue

/** TextUnitKt.pack(unitType, value) */
fun A(unitType: Long, value: Float): Long = androidx.compose.ui.unit.pack(unitType, value).packedValue

/** TextUnitKt.checkArithmetic(a, b) */
fun e(a: Long, b: Long) = androidx.compose.ui.unit.checkArithmetic(androidx.compose.ui.unit.TextUnit(a), androidx.compose.ui.unit.TextUnit(b))
