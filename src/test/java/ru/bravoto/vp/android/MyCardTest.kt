package ru.bravoto.vp.android

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card tab: the client's bonuses, purchase history and QR; the login dialog for a new user. */
@RunWith(RobolectricTestRunner::class)
class MyCardTest : AppTest() {
    @Test fun loggedInClientSeesBonusesHistoryAndQr() {
        app.signIn("+7 (900) 123-45-67")
        ActivityScenario.launch(MainAct::class.java).use {
            compose.onNodeWithText("Моя карта").performClick()
            // get_bonuses: amount and expiry; get_sales_history: sum, check, bonus in and out.
            val texts = listOf("350.0", "до 31.12.2025", "120.5", "до 30.06.2026", "Покупка на 850.0 Р", "A-1024", "+42.5", "-100.0")
            // All eight texts must be shown together: the two bonus amounts with their expiry
            // dates, then the purchase, its check and the bonus in and out.
            until { texts.all { compose.shown(it) } }
            // Pulling the tab down reloads it: a bonus added on the server shows.
            server.client("79001234567")!!.bonuses += buildJsonObject { put("bonus", 75.0); put("termination", "31.03.2027") }
            // The swipe goes to the scrollable node that holds the history, so that this list is
            // the one pulled down.
            compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("A-1024"))).performTouchInput { swipeDown() }
            until { compose.shown("до 31.03.2027") }
            compose.onNode(hasText("Показать QR-код") and hasClickAction()).performClick()
            // fetchSemanticsNodes gives an empty list, not a failed assertion, so the wait can
            // keep asking. The image is looked for in the unmerged tree.
            until { compose.onAllNodes(qrImage, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun newUserSeesTheLoginDialogUntilLater() {
        ActivityScenario.launch(MainAct::class.java).use {
            compose.onNodeWithText("Моя карта").performClick()
            compose.onNodeWithText("Давайте быстро войдём, чтобы копить бонусы").assertExists()
            // "Later" closes the prompt without signing in.
            compose.onNodeWithText("Позже").performClick()
            compose.onNodeWithText("Давайте быстро войдём, чтобы копить бонусы").assertDoesNotExist()
        }
        // "Later" holds for the life of the process: the tab, opened anew, does not ask again.
        ActivityScenario.launch(MainAct::class.java).use {
            compose.onNodeWithText("Моя карта").performClick()
            compose.onNodeWithText("Давайте быстро войдём, чтобы копить бонусы").assertDoesNotExist()
        }
    }
}
