/*
 * Opens the stores tab of MainAct against the AppTest server twice. The first run serves get_shops
 * and expects every shop's name, address and hours. The second closes the server before launch and
 * expects only the screen's title, with no shops.
 */
package ru.bravoto.vp.android

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stores tab: get_shops' shops with address and hours; a failed load leaves the list empty. */
@RunWith(RobolectricTestRunner::class)
class StoresTest : AppTest() {
    @Test fun listsTheShopsWithTheirHours() {
        ActivityScenario.launch(MainAct::class.java).use {
            compose.onNodeWithText("Магазины").performClick()
            // The shops load asynchronously, so the test waits for one shop name before it checks
            // the rest in one pass.
            until { compose.shown("Вкусная полка в ТЦ «Гринвич»") }
            for (text in listOf("Вкусная полка на Ленина", "г. Екатеринбург, пр. Ленина, 24", "08:00–22:00",
                    "Вкусная полка на Малышева", "09:00–21:00", "г. Екатеринбург, ул. 8 Марта, 46", "10:00–22:00")) {
                compose.onNodeWithText(text).assertExists()
            }
        }
    }

    @Test fun aFailedLoadLeavesTheListEmpty() {
        // The server is closed before MainAct launches, so the shop request fails from the start.
        app.server.close()
        ActivityScenario.launch(MainAct::class.java).use {
            compose.onNodeWithText("Магазины").performClick()
            until { compose.shown("Список магазинов") }
            // get_shops is refused at once; the screen gets its failure.
            repeat(30) { runLooper() }
            compose.onNodeWithText("Список магазинов").assertExists()
            compose.onNodeWithText("Вкусная полка на Ленина").assertDoesNotExist()
        }
    }
}
