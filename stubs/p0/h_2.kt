// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package p0

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier under its short name: wraps a real modifier and is one. */
open class h_2(@JvmField val real: Modifier) : ui.Modifier, p0.Modifier, Modifier by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** Modifier.Companion */
    class a_2 : h_2(Modifier) {
        companion object {
            @JvmField val a = a_2()
        }
    }
}

fun Modifier.unwrap(): Modifier = if (this is h_2) real else this
