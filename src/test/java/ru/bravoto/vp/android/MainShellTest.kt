/*
 * Launches MainAct against the AppTest server and checks the bottom tabs and the logout
 * confirmation. tabsSwitchScreens taps three tabs and looks for a text each one shows. The logout
 * test writes a token straight into settings, then checks that "No" keeps it and "Yes" removes it.
 */
package ru.bravoto.vp.android

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainAct: the bars, the five tabs and logout. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest : AppTest() {
    @Test fun tabsSwitchScreens() {
        ActivityScenario.launch(MainAct::class.java).use {
            // Waits for the first composition to finish, so the tab labels exist before they are
            // looked up.
            compose.waitForIdle()
            for (tab in listOf("Главная", "Магазины", "Моя карта", "Отзывы", "Еще")) compose.onNodeWithText(tab).assertExists()
            compose.onNodeWithText("Магазины").performClick()
            compose.onNodeWithText("Список магазинов").assertExists()
            compose.onNodeWithText("Отзывы").performClick()
            compose.onNodeWithText("Оцените последнюю покупку").assertExists()
            compose.onNodeWithText("Еще").performClick()
            compose.onNodeWithText("Оценить приложение").assertExists()
        }
    }

    @Test fun logoutAsksAndClearsTheTokenOnlyOnYes() {
        ActivityScenario.launch(MainAct::class.java).use {
            // On the More tab, whose rows need no network, so nothing keeps the UI busy meanwhile.
            compose.onNodeWithText("Еще").performClick()
            // The token is written directly through the settings DAO, which gives the logout
            // something to clear without a sign-in.
            settings.saveToken("client-token")
            compose.onNodeWithContentDescription("Выйти из приложения").performClick()
            compose.onNodeWithText("Вы точно хотите выйти?").assertExists()
            compose.onNodeWithText("Нет").performClick()
            compose.onNodeWithText("Вы точно хотите выйти?").assertDoesNotExist()
            // Dismissing with "Nет" must close the dialog and leave the stored token untouched.
            assertEquals("client-token", settings.getToken()?.token)
            compose.onNodeWithContentDescription("Выйти из приложения").performClick()
            compose.onNodeWithText("Да").performClick()
            // Lets the logout's work finish before settings are read. The safe call turns a
            // removed row into null.
            compose.waitForIdle()
            assertNull(settings.getToken()?.token)
        }
    }
}
