package app.otp

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.test.core.app.ApplicationProvider

/** The app's AlertDialog (compiled Java) drawn through the Compose stand-ins onto the real material dialog. */
@RunWith(RobolectricTestRunner::class)
class AlertDialogTest {
    @get:Rule(order = 0) val koin = ru.bravoto.vp.android.KoinReset()

    /** createComposeRule's host activity is no activity of the app's manifest: it is registered with the package manager. */
    @get:Rule(order = 1) val host = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 2) val compose = createComposeRule()

    private class Confirm : cd.a_2<qc.r_2>, kotlin.jvm.internal.Lambda<qc.r_2>(0) {
        var clicks = 0

        override fun invoke(): qc.r_2? {
            clicks++
            return null
        }
    }

    @Test fun showsTitleTextAndButtonsAndConfirmRunsTheAction() {
        val open = e0.x0_2(mutableStateOf(true))
        val confirm = Confirm()
        compose.setContent {
            AlertDialogKt.AlertDialog("Выход", "Выйти из приложения?", open, "Да", "Нет", confirm, e0.h_2(currentComposer), 0, 0)
        }
        compose.onNodeWithText("Выход").assertIsDisplayed()
        compose.onNodeWithText("Выйти из приложения?").assertIsDisplayed()
        compose.onNodeWithText("Нет").assertIsDisplayed()
        compose.onNodeWithText("Да").performClick()
        compose.waitForIdle()
        assertEquals(1, confirm.clicks)
    }

    @Test fun withoutAnActionTheOnlyButtonClosesTheDialog() {
        val open = e0.x0_2(mutableStateOf(true))
        compose.setContent {
            // defaults 0x38: confirm text "Ок", no dismiss label, no action
            AlertDialogKt.AlertDialog("Ошибка", "Неверный код", open, null, null, null, e0.h_2(currentComposer), 0, 0x38)
        }
        compose.onNodeWithText("Ошибка").assertIsDisplayed()
        compose.onNodeWithText("Ок").performClick()
        compose.waitForIdle()
        assertFalse(open.value)
        assertEquals(0, compose.onAllNodes(androidx.compose.ui.test.hasText("Ошибка")).fetchSemanticsNodes().size)
    }
}
