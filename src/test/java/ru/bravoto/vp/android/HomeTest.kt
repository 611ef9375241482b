package ru.bravoto.vp.android

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab: the client's card or the login prompt, the offers and their detail, the loyalty QR sheet. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {
    /** The offer cards: the clickable cards of the home column below the client part (fetched anew each time). */
    private val offers get() = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()) and hasAnySibling(hasText("Специальные предложения")))

    @Test fun loggedInClientSeesItsCardAndTheLoyaltyQr() {
        app.signIn("+7 (900) 123-45-67")
        ActivityScenario.launch(MainAct::class.java).use {
            // The card fills in after network calls, so the looper runs until both texts show.
            until { compose.shown("Здравствуйте Анна") && compose.shown("470.5") }
            // Pulling the home column down reloads the client (search_client).
            server.client("79001234567")!!.firstName = "Мария"
            compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("Специальные предложения"))).performTouchInput { swipeDown() }
            until { compose.shown("Здравствуйте Мария") }
            val qrImages = { compose.onAllNodes(qrImage, useUnmergedTree = true) }
            // No QR image exists before the sheet is opened and a code is requested.
            assertEquals(0, qrImages().fetchSemanticsNodes().size)
            // The card's button opens the loyalty card; "Обновить код" asks show_qr for a code, drawn as a QR image.
            compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Бонусы"))).onFirst().performClick()
            compose.onAllNodesWithText("Обновить код").onFirst().performClick()
            until { qrImages().fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun withoutTokenThePromptShowsAndAnOfferOpensItsDetail() {
        ActivityScenario.launch(MainAct::class.java).use {
            // The prompt shows because no token is saved. The three offer cards come from
            // get_stock.
            until { compose.shown("Войдите, чтобы увидеть бонусный баланс") && offers.fetchSemanticsNodes().size == 3 }
            offers.onFirst().performClick()
            until { compose.shown("Двойные бонусы по выходным") }
            // substring, since the detail text continues past this opening phrase.
            compose.onAllNodesWithText("По субботам и воскресеньям", substring = true).onFirst().assertExists()
        }
    }
}
