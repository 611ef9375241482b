// Stand-in for a library function that some files name by a partly-renamed name; it hands on to the real library.
package navigation

import androidx.compose.runtime.Composer
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

/** cafe.adriel.voyager.navigator.Navigator(screen, disposeBehavior, onBackPressed, content) under the name some files give it. */
object TabNavigatorHost {
    /** The content gets the navigator's stand-in; the call sites default nothing, the library keeps its own key. */
    @JvmStatic
    fun host(
        screen: Screen,
        config: TabNavigatorConfig,
        onBackPressed: Function1<Screen, Boolean>?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        e0.call(composer) {
            Navigator(screen, config.real, onBackPressed, content = e0.scoped(content) { navigator: Navigator -> TabNavigatorState(navigator) })
        }
    }
}
