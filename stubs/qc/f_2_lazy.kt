// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlin.LazyKt.
@file:JvmName("f_2")
@file:JvmMultifileClass

package qc

/** lazy(mode, initializer); R8 unboxed the mode to ordinal + 1 (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE). */
fun <T> a(mode: Int, initializer: Function0<T>): e_2<T> =
    e_2(lazy(LazyThreadSafetyMode.entries[mode - 1], initializer))
