// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlin.ResultKt.
@file:JvmName("x4_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import kotlin.throwOnFailure

/**
 * ResultKt.throwOnFailure(result): a coroutine's resumed value rethrows its failure. Java passes
 * the Result's underlying value (an inline class is its value on the JVM), as Kotlin's own code does.
 */
@JvmName("C")
fun C(result: Result<Any?>) = result.throwOnFailure()
