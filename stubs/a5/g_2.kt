// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package a5

import cafe.adriel.voyager.navigator.tab.TabOptions

/** cafe.adriel.voyager.navigator.tab.TabOptions under its short name: a index, b title, c icon. */
class g_2(@JvmField val a: Short, @JvmField val b: String, @JvmField val c: x0.c_2?) {
    @JvmField val real = TabOptions(a.toUShort(), b, c?.real)
}
