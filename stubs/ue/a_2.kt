// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ue

import org.koin.core.component.KoinComponent

/** org.koin.core.component.KoinComponent under its short name: a() is getKoin(), under its short name too. */
interface a_2 : KoinComponent {
    fun a(): te.b_2 = te.b_2(getKoin())
}
