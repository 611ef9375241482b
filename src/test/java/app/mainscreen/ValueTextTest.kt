package app.mainscreen

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The loyalty/policy text screen shows its text and opens a tapped link with ACTION_VIEW. */
@RunWith(RobolectricTestRunner::class)
class ValueTextTest {
    @get:Rule(order = 0) val koin = ru.bravoto.vp.android.KoinReset()

    /** The host activity of the composable under test, known to Robolectric's package manager. */
    @get:Rule(order = 1) val hostActivity = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.content.Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 2) val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTextAndOpensLink() {
        compose.setContent { ValueText("Условия: https://example.com/terms").Content() }
        compose.onNodeWithText("Условия: https://example.com/terms").assertIsDisplayed()

        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        val uri = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, uri.action)
        assertEquals("https://example.com/terms", uri.dataString)
    }
}
