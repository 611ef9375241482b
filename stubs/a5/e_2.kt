// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package a5

import androidx.compose.runtime.Composer
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator

/** cafe.adriel.voyager.navigator.tab.TabNavigatorKt under its short name. */
object e_2 {
    /** LocalTabNavigator */
    @JvmField val a_5 = e0.n2(LocalTabNavigator) { d_2(it as TabNavigator) }

    /** TabNavigator(tab, disposeNestedNavigators, content); bit 1 of [default] keeps disposeNestedNavigators true. */
    @JvmStatic
    fun a(tab: Tab, disposeNestedNavigators: Boolean, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) {
        e0.call(composer) {
            TabNavigator(
                tab,
                disposeNestedNavigators = if (default and 2 != 0) true else disposeNestedNavigators,
                content = e0.scoped(content) { navigator: TabNavigator -> d_2(navigator) },
            )
        }
    }
}
