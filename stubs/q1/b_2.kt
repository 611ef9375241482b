// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package q1

import androidx.compose.ui.text.AnnotatedString

/** androidx.compose.ui.text.AnnotatedString under its short name: a is its text. */
class b_2(@JvmField val real: AnnotatedString) {
    @JvmField val a: String = real.text

    /** AnnotatedString(text) with the span and paragraph styles left at their defaults (the mask's bits 1 and 2). */
    constructor(text: String, spanStyles: List<*>?, default: Int) : this(AnnotatedString(text))

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = a
}
