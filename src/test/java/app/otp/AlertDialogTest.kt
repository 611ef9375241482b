/*
 * Shows AlertDialog open with a title, message and two button labels, checks that every text is
 * displayed, and checks that pressing "Да" calls the action exactly once.
 */
package app.otp

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's AlertDialog (compiled Java) drawn through the Compose stand-ins onto the real material dialog. */
@RunWith(RobolectricTestRunner::class)
class AlertDialogTest : ru.bravoto.vp.android.ComposableTest() {
    /**
     * A Lambda subclass with a counter, so the test can see how many times the dialog invoked it.
     */
    private class Confirm : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit>(0) {
        var clicks = 0

        override fun invoke() {
            clicks++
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
        // waitForIdle lets the click and its callback settle before the counter is read.
        compose.waitForIdle()
        assertEquals(1, confirm.clicks)
    }
}
