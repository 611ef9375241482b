/*
 * Checks where SplashActivity leads and what YearsActivity stores. Instead of AppTest it uses
 * KoinReset and an empty compose rule directly. Each splash test calls hostNetwork before the
 * launch. nextScreen builds the splash with Robolectric and moves the main looper on in 20 ms
 * steps, up to 50 times, which is one second of looper time. It returns the class name of the
 * first activity the splash starts, or null if none is started. The "years" flag in the "main"
 * preferences decides between the age question and the main screen.
 */
package ru.bravoto.vp.android

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @get:Rule val koin = KoinReset()
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * A getter, so each read fetches the preferences again from the current application context.
     */
    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("main", Context.MODE_PRIVATE)

    private fun nextScreen(): String? {
        // Destroyed afterwards, so that its composition does not keep later tests' Compose busy.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        try {
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                // The return inside let leaves nextScreen at once with the first started
                // activity's class name, ending the 50-step loop early.
                shadowOf(controller.get()).nextStartedActivity?.let { return it.component?.className }
            }
            return null
        } finally {
            // Runs in finally, so the splash is torn down on a return, a null result or a failure
            // alike.
            controller.pause().stop().destroy()
        }
    }

    @Test fun firstLaunchAsksTheAge() {
        hostNetwork(true)
        assertEquals(YearsActivity::class.java.name, nextScreen())
    }

    @Test fun confirmedAgeOpensTheMainScreen() {
        hostNetwork(true)
        // commit writes the flag synchronously, so it is stored before the splash reads it.
        prefs.edit().putBoolean("years", true).commit()
        assertEquals(MainAct::class.java.name, nextScreen())
    }

    @Test fun noNetworkShowsTheRetryDialogAndCancelFinishes() {
        hostNetwork(false)
        ActivityScenario.launch(SplashActivity::class.java).use { it.onActivity { activity ->
            compose.onNodeWithText("Проблемы с интернетом").assertExists()
            compose.onNodeWithText("Повторить").performClick()
            // With no network, retrying starts no activity and leaves the dialog showing.
            assertNull(shadowOf(activity).nextStartedActivity)
            compose.onNodeWithText("Повторить").assertExists()
            compose.onNodeWithText("Отмена").performClick()
            assertTrue(activity.isFinishing)
        } }
    }

    @Test fun confirmingTheAgeStoresItAndOpensTheMainScreen() {
        ActivityScenario.launch(YearsActivity::class.java).use { it.onActivity { activity ->
            assertFalse(prefs.getBoolean("years", false))
            compose.onNodeWithText("Вам уже исполнилось 18?").assertExists()
            compose.onNodeWithText("Да, продолжить").performClick()
            assertTrue(prefs.getBoolean("years", false))
            // Confirming both stores the flag and starts MainAct straight away.
            assertEquals(MainAct::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        } }
    }
}
