// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package d5

import coil.compose.SubcomposeAsyncImageScope

/** coil.compose.SubcomposeAsyncImageScope under its short name. */
class p_2(@JvmField val real: SubcomposeAsyncImageScope) {
    /** painter */
    fun b(): c_2 = c_2(real.painter)

    override fun equals(other: Any?) = other is p_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
