// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package g0

/** Compose runtime's embedded ImmutableList (internal there) under its short name; a_3 is its SubList. */
interface a_2<E> : List<E> {
    /** ImmutableList.SubList: a read-only view of source[fromIndex, toIndex). */
    class a_3<E>(private val source: List<E>, private val fromIndex: Int, private val toIndex: Int) :
        AbstractList<E>(), a_2<E> {
        init { require(fromIndex in 0..toIndex && toIndex <= source.size) { "fromIndex: $fromIndex, toIndex: $toIndex, size: ${source.size}" } }
        override val size: Int get() = toIndex - fromIndex
        override fun get(index: Int): E {
            if (index !in 0 until size) throw IndexOutOfBoundsException("index: $index, size: $size")
            return source[fromIndex + index]
        }
    }
}
