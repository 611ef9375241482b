// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlin.collections.CollectionsKt (toList).
@file:JvmName("p_2")
@file:JvmMultifileClass

package rc

/** CollectionsKt.toList(iterable) */
fun <T> m0(iterable: Iterable<T>): List<T> = iterable.toList()
