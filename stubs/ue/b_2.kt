// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ue

import org.koin.core.component.KoinScopeComponent

/** org.koin.core.component.KoinScopeComponent under its short name: b() is getScope(). */
interface b_2 : a_2, KoinScopeComponent {
    fun b(): ef.a_2 = ef.a_2(scope)
}
