/*
 * Two Compose tests of ProfileScreen.profileContent: one checks what a fixed client shows and that
 * the first clickable node runs the callback; the other swaps the client in state and measures the
 * greeting's laid-out font size.
 */
package app.otp

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.resultsend.Client
import app.resultsend.SearchClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        // A substring match, because the name sits inside a longer greeting.
        compose.onNodeWithText("Иван", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Золото").assertIsDisplayed()
        compose.onNodeWithText("10%").assertIsDisplayed()

        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        assertEquals(1, clicks)
    }

    /** The greeting fits itself again when the client's name arrives and makes it longer. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aLongerGreetingShrinksAgain() {
        // Held in Compose state, so assigning data below recomposes the screen with the new
        // client.
        var data by mutableStateOf(SearchClient(7, "0", "", Client(31, "Иван", "Золото", "Вкусная полка", "5%", "10%")))
        compose.setContent { ProfileScreen.profileContent(data, {}, e0.h_2.of(currentComposer), 0) }
        // 24sp is the greeting size when the short name fits, checked exactly.
        assertEquals(24f, greetingSize("Иван"), 0f)
        data = SearchClient(7, "0", "", Client(31, "Александра-Констанция Феодосиевна", "Золото", "Вкусная полка", "5%", "10%"))
        // The test rule waits for idle before the semantics action, so this reads the layout of
        // the long name, which must force a size below 24.
        assertTrue(greetingSize("Александра") < 24f)
    }

    private fun greetingSize(name: String): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's current layout; single() fails if it
        // supplied none or several.
        compose.onNodeWithText(name, substring = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.fontSize.value
    }
}
