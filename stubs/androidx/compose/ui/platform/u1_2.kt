// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package androidx.compose.ui.platform

/** androidx.compose.ui.platform.SoftwareKeyboardController under its short name. */
class u1_2(@JvmField val real: SoftwareKeyboardController) {
    /** hide() */
    fun b() = real.hide()

    override fun equals(other: Any?) = other is u1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
