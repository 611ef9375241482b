package app.otp

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.resultsend.Client
import app.resultsend.SearchClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile card shows the client's greeting, badges and discount, and its button runs the callback. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest : ru.bravoto.vp.android.ComposableTest() {
    @Test
    fun showsClientAndRunsButton() {
        val client = Client(31, "Иван", "Золото", "Вкусная полка", "5%", "10%")
        val data = SearchClient(7, "0", "", client)
        var clicks = 0
        compose.setContent {
            ProfileScreen.profileContent(data, { clicks++; Unit }, e0.h_2.of(currentComposer), 0)
        }
        compose.onNodeWithText("Иван", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Золото").assertIsDisplayed()
        compose.onNodeWithText("10%").assertIsDisplayed()

        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        assertEquals(1, clicks)
    }
}
