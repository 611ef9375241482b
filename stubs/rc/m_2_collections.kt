// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("m_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package rc

/** kotlin.collections.collectionSizeOrDefault(iterable, default) */
fun H(iterable: Iterable<*>, default: Int): Int = iterable.collectionSizeOrDefault(default)
