// Helper of the stand-ins: runs a library composable with the real composer that the app code hands in.
@file:JvmName("ComposeCall")

package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Calls the library's composable code in [body] with the real composer behind [composer]. */
fun call(composer: Composer, body: @Composable () -> Unit) {
    val real = if (composer is h_2) composer.real else composer
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(real, 1)
}

/** A composable lambda of the app code (a Function2 taking the composer) as the library takes content. */
@Suppress("UNCHECKED_CAST")
fun content(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

/**
 * A scoped composable lambda of the app code (X(scope, composer, changed)); [wrap] gives the scope's stand-in.
 * l0.b_2 and the runtime's composable lambdas are both Function2 and Function3, so they are called through their own
 * members (Kotlin's cast to a function type checks the arity and would take them for a Function2).
 */
@Suppress("UNCHECKED_CAST")
fun <S> scoped(lambda: Any, wrap: (S) -> Any): @Composable S.() -> Unit = {
    val composer = androidx.compose.runtime.currentComposer
    when (lambda) {
        is l0.b_2 -> lambda.invoke(wrap(this), composer, 0)
        is androidx.compose.runtime.internal.ComposableLambda -> lambda.invoke(wrap(this), composer, 0)
        else -> (lambda as Function3<Any?, Composer, Int, Any?>).invoke(wrap(this), composer, 0)
    }
}
