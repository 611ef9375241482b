/*
 * Drives the reviews tab of MainAct under Robolectric against the AppTest server. Each test signs
 * in first and then calls openReviews inside a launched activity scenario. openReviews opens the
 * tab, taps a star, types the text and submits. The tests then compare what the server received,
 * through server.reviews(), with what the screen shows: the thanks dialog after a send, the
 * validation message when nothing is sent.
 */
package ru.bravoto.vp.android

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BonusServer

/** The reviews tab: a rating and a text long enough go to the server; anything less shows the form's error. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest : AppTest() {
    private fun openReviews(rate: Int, text: String) {
        compose.onNodeWithText("Отзывы").performClick()
        // The description has two spaces before the number, so a rate of 4 matches exactly "Оценка
        // 4" and taps that star.
        compose.onNodeWithContentDescription("Оценка  $rate").performClick()
        // The text goes in after the star is picked, so that both the rating and the text are set
        // when submit runs the form's check.
        compose.type(text)
        compose.onNodeWithText("Отправить отзыв").performClick()
    }

    @Test fun aRatedReviewReachesTheServerAndTheFormResets() {
        app.signIn("+7 (900) 123-45-67")
        ActivityScenario.launch(MainAct::class.java).use {
            openReviews(4, "Свежая выпечка, вежливые кассиры")
            // Sending is asynchronous, so the test waits for the thanks dialog before it reads the
            // server's list.
            until { compose.shown("Спасибо за отзыв!") }
            // The phone reaches the server as digits only: "+7 (900) 123-45-67" is stored as
            // "79001234567", next to rating 4 and the text unchanged.
            assertEquals(listOf(BonusServer.ReviewRecord("79001234567", 4, "Свежая выпечка, вежливые кассиры")), server.reviews())
            compose.onNodeWithText("Ок").performClick()
            compose.onNodeWithText("Спасибо за отзыв!").assertDoesNotExist()
            // After "Ок" the typed text is gone from the screen as well, which is the form reset
            // this test expects.
            compose.onNodeWithText("Свежая выпечка, вежливые кассиры").assertDoesNotExist()
        }
    }

    @Test fun aThanksDismissedWithBackLeavesTheFormOpenForTheNextReview() {
        app.signIn("+7 (900) 123-45-67")
        ActivityScenario.launch(MainAct::class.java).use {
            openReviews(5, "Свежая выпечка, вежливые кассиры")
            until { compose.shown("Спасибо за отзыв!") }
            // Back closes the dialog in place of "Ок". The next steps prove that the field still
            // takes new text.
            androidx.test.espresso.Espresso.pressBack()
            compose.onNodeWithText("Спасибо за отзыв!").assertDoesNotExist()
            compose.type("Ещё один отзыв")
            compose.onNodeWithText("Ещё один отзыв").assertExists()
        }
    }

    @Test fun aShortTextIsNotSent() {
        app.signIn("+7 (900) 123-45-67")
        ActivityScenario.launch(MainAct::class.java).use {
            // "Хорошо" has 6 characters, under the 10 the message asks for, so submitting shows
            // the error instead of sending.
            openReviews(5, "Хорошо")
            compose.onNodeWithText("Поставьте оценку и напишите отзыв длиннее 10 символов").assertExists()
            assertTrue(server.reviews().isEmpty())
        }
    }
}
