// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlinx.coroutines.CoroutineScopeKt.
@file:JvmName("a_2")
@file:JvmMultifileClass

package ad

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException

/** CoroutineScopeKt.cancel$default(scope, cause) */
fun k(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

/** CoroutineScopeKt.ensureActive(scope) */
fun u(scope: CoroutineScope) = scope.ensureActive()
