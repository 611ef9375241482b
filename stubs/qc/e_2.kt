// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package qc

/** kotlin.Lazy under its short name: is the real lazy value (delegating to it). */
class e_2<out T>(@JvmField val real: Lazy<T>) : Lazy<T> by real {
    override fun toString(): String = real.toString()
}
