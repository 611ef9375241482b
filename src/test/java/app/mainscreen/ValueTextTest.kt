/*
 * Drives ValueText through the Compose test rule and reads the launched intent from Robolectric's
 * shadow activity, so no browser opens.
 */
package app.mainscreen

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The loyalty/policy text screen shows its text and opens a tapped link with ACTION_VIEW. */
@RunWith(RobolectricTestRunner::class)
class ValueTextTest : ru.bravoto.vp.android.ComposableTest() {
    @Test
    fun showsTextAndOpensLink() {
        compose.setContent { ValueText("Условия: https://example.com/terms").Content() }
        compose.onNodeWithText("Условия: https://example.com/terms").assertIsDisplayed()

        // The link is taken as the first clickable node in the tree.
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        // Robolectric records started activities without launching them, so the intent's action
        // and data can be inspected.
        val uri = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, uri.action)
        assertEquals("https://example.com/terms", uri.dataString)
    }
}
