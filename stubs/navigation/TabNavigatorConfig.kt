// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package navigation

import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior

/** cafe.adriel.voyager.navigator.NavigatorDisposeBehavior as a tab navigator makes it (Voyager's TabNavigator: disposeSteps = false). */
class TabNavigatorConfig(disposeNestedNavigators: Boolean) {
    @JvmField val real = NavigatorDisposeBehavior(disposeNestedNavigators = disposeNestedNavigators, disposeSteps = false)
}
