// Helper of the stand-ins: a Kotlin lambda as the function stand-ins (cd.a_2, cd.l_2) the Java composables take.
@file:JvmName("Actions")

package cd

/** [block] as a cd.a_2 (Function0) */
@Suppress("UNCHECKED_CAST")
fun <R> action(block: () -> Unit): a_2<R> = a_2<Any?> { block(); Unit } as a_2<R>

/** [block] as a cd.l_2 (Function1) */
@Suppress("UNCHECKED_CAST")
fun <P, R> action1(block: (P) -> Unit): l_2<P, R> = l_2<P, Any?> { block(it); Unit } as l_2<P, R>
