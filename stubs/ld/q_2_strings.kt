// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlin.text.StringsKt.
@file:JvmName("q_2")
@file:JvmMultifileClass

package ld

/** StringsKt.take(String, n) */
fun K0(text: String, n: Int): String = text.take(n)
