// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ld

/** kotlin.text.Regex under its short name: wraps the real one. */
class c_2(@JvmField val real: Regex) {
    constructor(pattern: String) : this(Regex(pattern))

    /** matches(input) */
    fun a(input: CharSequence): Boolean = real.matches(input)

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
