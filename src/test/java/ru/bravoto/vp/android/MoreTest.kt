/*
 * Exercises the More tab's rows and checks the intents they fire, which are read back from the
 * application shadow's record of started activities. The rating row must send a VIEW intent to the
 * store host, the loyalty row shows terms the app cached from organization info, and support
 * offers a dial, an email and four social links. started() removes the next recorded intent each
 * time, so each click is paired with exactly one read, in click order.
 */
package ru.bravoto.vp.android

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The More tab: rating the app, the loyalty terms, and the support contacts with the intents they start. */
@RunWith(RobolectricTestRunner::class)
class MoreTest : AppTest() {
    /**
     * Returns null when no activity was started; the !! at the call sites then fails the test.
     */
    private fun started(): Intent? = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    @Test fun ratingOpensTheStoreAndTheLoyaltyTermsShow() {
        ActivityScenario.launch(MainAct::class.java).use {
            // The More tab reads the terms cached from get_organization_info.
            until { settings.selectByKey("loyalty").executeAsOneOrNull() != null }
            compose.onNodeWithText("Еще").performClick()
            compose.onNodeWithText("Оценить приложение").performClick()
            val store = started()!!
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("play.google.com", store.data!!.host)
            compose.onNodeWithText("Программа лояльности").performClick()
            compose.onNodeWithText("Правила программы лояльности.", substring = true).assertExists()
        }
    }

    @Test fun supportShowsTheContactsAndOpensEach() {
        ActivityScenario.launch(MainAct::class.java).use {
            compose.onNodeWithText("Еще").performClick()
            compose.onNodeWithText("Поддержка").performClick()
            until { compose.shown("+7 (800) 555-35-35") && compose.shown("support@vkusnaya-polka.example") }
            compose.onNodeWithText("Позвонить").performClick()
            started()!!.let {
                assertEquals(Intent.ACTION_DIAL, it.action)
                // schemeSpecificPart is the dialled number without its URI scheme.
                assertEquals("+7 (800) 555-35-35", it.data!!.schemeSpecificPart)
            }
            compose.onNodeWithText("Написать на почту").performClick()
            started()!!.let {
                assertEquals(Intent.ACTION_SEND, it.action)
                // EXTRA_EMAIL carries an array of addresses, so it is compared as an array.
                assertArrayEquals(arrayOf("support@vkusnaya-polka.example"), it.getStringArrayExtra(Intent.EXTRA_EMAIL))
            }
            val socials = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()))
            // The node count is read once, then each link is clicked by index and its intent's
            // dataString collected, so the expected list follows the on-screen order.
            val links = (0 until socials.fetchSemanticsNodes().size).map { socials[it].performClick(); started()!!.dataString }
            assertEquals(listOf("https://vk.com/vkusnaya_polka", "https://wa.me/78005553535", "https://t.me/vkusnaya_polka",
                "viber://chat?number=%2B78005553535"), links)
        }
    }
}
