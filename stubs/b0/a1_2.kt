// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b0

import androidx.compose.material.Colors

/** androidx.compose.material.Colors under its short name. */
class a1_2(@JvmField val real: Colors) {
    /** background */
    fun a(): Long = real.background.value.toLong()
}
