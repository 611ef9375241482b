// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlin.collections.CollectionsKt (iterables).
@file:JvmName("m_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package rc

/** CollectionsKt.collectionSizeOrDefault(iterable, default) (from an inlined map{}) */
fun H(iterable: Iterable<*>, default: Int): Int = iterable.collectionSizeOrDefault(default)
