// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("p_2")
@file:JvmMultifileClass

package rc

/** kotlin.collections.plus(Collection, Iterable) (SQLDelight's notifyQueries lists). */
fun <T> e0(collection: Collection<T>, elements: Iterable<T>): List<T> = collection.plus(elements)
