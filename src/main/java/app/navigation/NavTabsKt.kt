/*
 * Builds each tab's content as a TabProvider extension. Each one reads the tab's title from
 * tabOptions, logs when the tab starts and when it is disposed through Voyager's LifecycleEffect,
 * and hosts its own nested Navigator rooted at the tab's first screen, with CurrentScreen
 * rendering the top of that stack. The tabs differ only in their root screen and in whether they
 * intercept back presses.
 */
@file:JvmName("NavTabsKt")

package app.navigation

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.mainscreen.FeedbackScreen
import app.mainscreen.MainScreen
import app.mainscreen.MapsScreen
import app.mainscreen.MyCardsScreen
import app.mainscreen.SettingsScreen
import app.tabs.TabProvider
import cafe.adriel.voyager.core.lifecycle.LifecycleEffect
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import ru.bravoto.vp.android.MainAct

// Implemetation tabs screens

@Composable
fun TabProvider.MainTabs() {

    // Read during composition because the back handler runs later, outside composition, where
    // LocalContext cannot be read. The cast in the handler throws ClassCastException if the tab is
    // hosted by anything other than MainAct.
    val context = LocalContext.current

    // The title is read once per composition and captured by both log callbacks.
    val currentTabName = tabOptions(currentComposer).title

    LifecycleEffect(onStarted = {
        Log.d("Navigator", "Start tab $currentTabName")
    }, onDisposed = {
        Log.d("Navigator", "Dispose tab $currentTabName")
    })

    // Only this tab and the cards tab pass onBackPressed, so only they flag an open dialog on
    // MainAct.
    Navigator(MainScreen(),
        onBackPressed = {
            (context as MainAct).setOpenDialog(true)
            true
        }) { CurrentScreen() }
}

/**
 * Hosts the maps screen with no onBackPressed, so back presses get the Navigator's default
 * handling and set no dialog flag.
 */
@Composable
fun TabProvider.SimpleTabs() {

    val currentTabName = tabOptions(currentComposer).title

    LifecycleEffect(onStarted = {
        Log.d("Navigator", "Start tab $currentTabName")
    }, onDisposed = {
        Log.d("Navigator", "Dispose tab $currentTabName")
    })

    Navigator(MapsScreen()) { CurrentScreen() }
}

@Composable
fun TabProvider.SecondTabs() {

    val context = LocalContext.current

    // Same title capture as in the other tabs, so the logs can tell this tab's start and dispose
    // apart from the others.
    val currentTabName = tabOptions(currentComposer).title

    LifecycleEffect(onStarted = {
        Log.d("Navigator", "Start tab $currentTabName")
    }, onDisposed = {
        Log.d("Navigator", "Dispose tab $currentTabName")
    })

    // Returning true leaves the Navigator's own back handling in place; the handler only adds the
    // dialog flag on MainAct.
    Navigator(MyCardsScreen(),
        onBackPressed = {
            (context as MainAct).setOpenDialog(true)
            true
        }) { CurrentScreen() }
}

@Composable
fun TabProvider.ThirdTabs() {

    val currentTabName = tabOptions(currentComposer).title

    LifecycleEffect(onStarted = {
        Log.d("Navigator", "Start tab $currentTabName")
    }, onDisposed = {
        Log.d("Navigator", "Dispose tab $currentTabName")
    })

    // Feedback tab root, with default back handling.
    Navigator(FeedbackScreen()) { CurrentScreen() }
}

@Composable
fun TabProvider.FourthTabs() {

    val currentTabName = tabOptions(currentComposer).title

    LifecycleEffect(onStarted = {
        Log.d("Navigator", "Start tab $currentTabName")
    }, onDisposed = {
        Log.d("Navigator", "Dispose tab $currentTabName")
    })

    // Settings tab root, with default back handling.
    Navigator(SettingsScreen()) { CurrentScreen() }
}
