// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e2

import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.unit.TextUnit under its short name (the packed long); b is its Companion, d Unspecified. */
class k_2 private constructor() {
    class a_2

    companion object {
        /**
         * In this stub b is a plain object, not TextUnit.Companion.
         */
        @JvmField val b = a_2()

        @JvmField val d: Long = TextUnit.Unspecified.packedValue

        /** getValue-impl(packed) */
        @JvmStatic fun d(packed: Long): Float = TextUnit(packed).value

        /** equals-impl0(a, b) */
        @JvmStatic fun a(first: Long, second: Long): Boolean = TextUnit(first) == TextUnit(second)

        /** toString-impl(packed) */
        @JvmStatic fun e(packed: Long): String = TextUnit(packed).toString()
    }
}
