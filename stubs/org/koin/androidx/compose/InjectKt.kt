// Stand-in for a library function the Kotlin screens name (koin-androidx-compose's inject(), gone from the served 3.5.6); it hands on to the real Koin.
@file:JvmName("InjectKt")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** inject(): a remembered lazy resolution of [T] from the started Koin's root scope. */
@Composable
inline fun <reified T : Any> inject(
    qualifier: Qualifier? = null,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = remember(qualifier, scope, parameters) { scope.inject(qualifier, LazyThreadSafetyMode.SYNCHRONIZED, parameters) }
