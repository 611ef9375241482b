/*
 * Walks the SMS sign-in flow that starts from the card tab's prompt, against the AppTest server.
 * openSignIn reaches the sign-in screen. signInWithCode then types ten digits, ticks the
 * agreement, asks for a code and waits for the code field. It reads the code the server issued for
 * that phone and types it back, altered if the test chooses. The tests then check the token kept
 * in settings, the balance shown afterwards, the registration form for an unknown phone, the
 * wrong-code error, and how the agreement controls the code button. Every helper assumes MainAct
 * is already launched.
 */
package ru.bravoto.vp.android

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in by SMS code from the card tab's prompt, and registration of a new phone. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {
    /** The card tab's prompt → "Войти" → the sign-in screen. */
    private fun openSignIn() {
        compose.onNodeWithText("Моя карта").performClick()
        // Requiring a click action as well as the text picks the button and not any other node
        // that shows "Войти".
        compose.onNode(hasText("Войти") and hasClickAction()).performClick()
    }

    private fun signInWithCode(digits: String, code: (String) -> String) {
        openSignIn()
        compose.type(digits)
        // This ticks the agreement box; without it "Получить код" stays disabled, as
        // theAgreementGatesTheCodeAndOpensThePolicy shows.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Получить код").performClick()
        // Requesting a code is asynchronous, so the test waits for the code field before asking
        // the server which code it issued.
        until { compose.shown("Код из SMS") }
        // The server keys codes by the phone with a leading 7, so "9001234567" is looked up as
        // "79001234567". The lambda may change the code before it is typed.
        compose.type(code(server.smsCode("7$digits")!!))
        compose.onNodeWithText("Подтвердить").performClick()
    }

    @Test fun knownPhoneLogsInAndSeesItsCard() {
        ActivityScenario.launch(MainAct::class.java).use {
            signInWithCode("9001234567") { it }
            // The token is saved only after confirmation completes, so the test polls until it is
            // non-null before expecting the card.
            until { settings.getToken()?.token != null }
            // Back on the card tab, loaded with the saved token: Анна's bonuses.
            until { compose.shown("350.0") }
        }
    }

    @Test fun newPhoneRegisters() {
        ActivityScenario.launch(MainAct::class.java).use {
            signInWithCode("9005550000") { it }
            // An unknown phone ends on the registration form and not on the card.
            until { compose.shown("Регистрация") }
            compose.onNodeWithText("Регистрация").performClick()
            // Submitting the empty form brings up the required-fields dialog, which "Ок" then
            // closes.
            compose.onNodeWithText("Заполните обязательные поля").assertExists()
            compose.onNodeWithText("Ок").performClick()
            compose.type("Иван", hasText("Имя"))
            // "31021990" is entered as 31.02.1990, a date that does not exist, so the form shows
            // its date error.
            compose.type("31021990", hasText("ДД.ММ.ГГГГ"))
            compose.onNodeWithText("Неверная дата рождения").assertExists()
            // The field is found by the masked text it now shows. Seven digits leave "01.02.199",
            // and the eight digits that follow give the valid 01.02.1990, which clears the error.
            compose.type("0102199", hasText("31.02.1990"))
            compose.type("01021990", hasText("01.02.199"))
            compose.onNodeWithText("Неверная дата рождения").assertDoesNotExist()
            compose.onNodeWithText("Регистрация").performClick()
            // Registration reaches the server asynchronously, so the test waits for the client
            // record before it reads the name.
            until { server.client("79005550000") != null }
            assertEquals("Иван", server.client("79005550000")!!.firstName)
            // The new client's card, loaded with the token the registration kept.
            until { compose.shown("100.0") }
        }
    }

    @Test fun wrongCodeShowsTheErrorAndLogsNobodyIn() {
        ActivityScenario.launch(MainAct::class.java).use {
            // Each digit is shifted by one modulo 10; for example "1234" becomes "2345" and "9"
            // becomes "0". A code made only of digits therefore never matches.
            signInWithCode("9001234567") { code -> code.map { '0' + (it - '0' + 1) % 10 }.joinToString("") }
            until { compose.shown("Неверный код из СМС") }
            // The rejected code leaves no client token in settings.
            assertNull(settings.getToken()?.token)
        }
    }

    @Test fun theAgreementGatesTheCodeAndOpensThePolicy() {
        ActivityScenario.launch(MainAct::class.java).use {
            openSignIn()
            compose.type("900123")
            // Six digits are typed and the box is not yet ticked, so the button must be disabled.
            compose.onNodeWithText("Получить код").assertIsNotEnabled()
            compose.onNode(isToggleable()).performClick()
            // With the box ticked the button works, and the request for this short number ends in
            // the sending-error dialog.
            compose.onNodeWithText("Получить код").performClick()
            compose.onNodeWithText("Не удалось отправить код, попробуйте ещё раз").assertExists()
            compose.onNodeWithText("Ок").performClick()
            // The policy cached from get_organization_info.
            compose.onNodeWithText("Я принимаю пользовательское соглашение").performClick()
            until { compose.shown("Политика конфиденциальности.", substring = true) }
        }
    }
}
