/*
 * Renders one shop card in isolation and checks that the name and address show at once, while the
 * schedule lines appear only after the hours text is tapped and the composition settles.
 */
package app.otp

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.resultsend.Shops
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's shop card (compiled Java layout nodes, canvas, icon builder, animation) through the Compose stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ShopListTest : ru.bravoto.vp.android.ComposableTest() {
    @Test fun showsTheShopAndItsScheduleOnceTheCardIsExpanded() {
        // The last argument holds two schedule lines, and these two strings are what the expanded
        // card must show.
        val shop = Shops(31, "Магазин на Ленина", "ул. Ленина, 1", "до 21:00", true, listOf("Пн-Пт 9:00-21:00", "Сб-Вс 10:00-20:00"))
        compose.setContent { ShopListKt.showShopList(shop, e0.h_2(currentComposer), 0) }
        compose.onNodeWithText("Магазин на Ленина").assertIsDisplayed()
        compose.onNodeWithText("ул. Ленина, 1").assertIsDisplayed()
        // Counting the matching nodes and expecting zero proves the schedule is not in the tree at
        // all before the tap, rather than merely hidden.
        assertEquals(0, compose.onAllNodes(androidx.compose.ui.test.hasText("Пн-Пт 9:00-21:00")).fetchSemanticsNodes().size)

        compose.onNodeWithText("до 21:00").performClick()
        // Lets the expansion's recomposition finish; without it the schedule assertions could run
        // against the collapsed card.
        compose.waitForIdle()
        compose.onNodeWithText("Пн-Пт 9:00-21:00").assertIsDisplayed()
        compose.onNodeWithText("Сб-Вс 10:00-20:00").assertIsDisplayed()
        // the arrow icon the app builds once lands in its cache field
        assertNotNull(c0.a)
    }
}
