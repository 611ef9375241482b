/*
 * Shows a feedback screen where the user picks a rating from 1 to 5 by tapping an emoji, types a
 * review, and sends both through ProfileViewModel. FeedbackContent owns all remembered state
 * (text, rating, dialog flags) and passes the MutableState holders down to EmojiRatingRow and
 * ReviewTextField, which write into them. The send button's lambda checks the input, then either
 * calls sendReview or opens a validation dialog. The view model's nameFlow then emits a
 * RequestState, and the when block turns it into a MessageDialog. Dismissing that dialog calls
 * resetDefaultState on the view model.
 */
package app.mainscreen

import android.view.MotionEvent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cafe.adriel.voyager.core.screen.Screen

import app.otp.AlertDialogKt

import app.send.ReviewSend

import org.koin.androidx.compose.inject

import ru.bravoto.vp.android.R
import app.resultsend.Review

import app.state.RequestState
import androidx.compose.runtime.currentComposer

import theme.appFontFamily
import theme.colors
import theme.dimens

import app.presentation.ProfileViewModel

import app.ui.widget.ActionButtonKt
import widget.TitleText

/**
 * A Voyager Screen: Content is the entry point Voyager composes when this screen is on top of the
 * navigator.
 */
class FeedbackScreen : Screen {

    @Composable
    override fun Content() {
        FeedbackContent()
    }

    @Composable
    fun FeedbackContent() {
        // Koin's inject returns a Lazy, so the view model is resolved only when .value is first
        // read, here in the collectAsState line below or inside a button lambda.
        val viewModel = inject<ProfileViewModel>()
        val reviewText = remember { mutableStateOf("") }
        val rateState = remember { mutableStateOf(0) }
        // Plain values are read here so the send lambda built below captures them. Every edit to
        // the text or rating recomposes this function and rebuilds that lambda with the current
        // values.
        val rate = rateState.value
        val text = reviewText.value
        // Written during composition from a LoadingState message and read back at once as the
        // dialog text.
        val errorText = remember { mutableStateOf("") }
        // Drives the validation dialog at the bottom and is set only by the send lambda when the
        // input is rejected.
        val dialogErrorState = remember { mutableStateOf(false) }
        val isErrorReview = remember { mutableStateOf(false) }
        val isSuccessReview = remember { mutableStateOf(false) }

        // Each emission from nameFlow recomposes this function, and the when block below picks the
        // dialog to show.
        val stateUIReview by viewModel.value.nameFlow.collectAsState()

        Column(
            Modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TitleText(stringResource(R.string.feedback_last), TextAlign.Center)

            EmojiRatingRow(
                listEmoji = listOf(
                    RateEmoji(R.drawable.rate1, 1),
                    RateEmoji(R.drawable.rate2, 2),
                    RateEmoji(R.drawable.rate3, 3),
                    RateEmoji(R.drawable.rate4, 4),
                    RateEmoji(R.drawable.rate5, 5),
                ),
                rateState = rateState
            )

            // This block runs on every recomposition while the state stays the same; the dialog
            // flags and the cleared input are set once per state, so a dialog dismissed outside
            // stays closed and the user can write again.
            when (val state = stateUIReview) {
                RequestState.IdleState -> print("Empty Review")
                is RequestState.LoadingState -> {
                    print("Error Review")
                    LaunchedEffect(state) { isErrorReview.value = true }
                    // The non-null assertion throws if a LoadingState carries a null message.
                    errorText.value = state.message!!
                    MessageDialog(
                        message = errorText.value,
                        openDialog = isErrorReview,
                        onDismiss = resetError(viewModel)
                    )
                }

                is RequestState.SuccessState -> {
                    print("Success Review")
                    // The sent review's input and rating are cleared and its dialog opened once, when
                    // SuccessState arrives.
                    LaunchedEffect(state) {
                        reviewText.value = ""
                        rateState.value = 0
                        isSuccessReview.value = true
                    }
                    (state.message as Review).apply {
                        // When resultMessage is null, no dialog is composed, even though the
                        // effect above has already cleared the input.
                        resultMessage?.let {
                            MessageDialog(
                                message = it,
                                openDialog = isSuccessReview,
                                onDismiss = resetSuccess(viewModel)
                            )
                        }
                    }
                }

                RequestState.ErrorState -> print("isLoading Review")
                else -> {}
            }
            // The text field writes straight into reviewText, and that write triggers the
            // recomposition that refreshes text above.
            ReviewTextField(reviewText)

            Spacer(Modifier.fillMaxHeight(0.03f))
            // The first argument is the send lambda, run when the button is pressed.
            ActionButtonKt.ActionButton(
                sendReviewAction(
                    rate,
                    text,
                    viewModel,
                    dialogErrorState
                ), true, stringResource(R.string.send_feedback), null, e0.h_2.of(currentComposer), 0, 8,
            )

            // Shown while dialogErrorState is true, so it appears only after the send lambda has
            // rejected the input.
            AlertDialogKt.AlertDialog(
                stringResource(R.string.review_not_sent),
                stringResource(R.string.review_text_error),
                e0.x0_2(dialogErrorState), null, null, null, e0.h_2.of(currentComposer), 0, 56,
            )
        }
    }

    /**
     * Reading value resolves the injected view model on first use, and the cast assumes the Lazy
     * holds a ProfileViewModel.
     */
    private fun unwrapViewModel(lazy: Lazy<*>): ProfileViewModel = lazy.value as ProfileViewModel

    private fun sendReviewAction(
        rate: Int,
        message: String,
        viewModelLazy: Lazy<ProfileViewModel>,
        dialog: MutableState<Boolean>,
    ): () -> Unit {
        return {
            val review = ReviewSend(rate, message)
            // Both checks must pass: a rating of 0 means no emoji was picked. A message of exactly
            // 10 characters is rejected, while one of 11 is sent.
            if (rate != 0 && message.length > 10) {
                unwrapViewModel(viewModelLazy).sendReview(review)
            } else {
                dialog.value = true
            }
        }
    }

    /**
     * Returns the dismiss action for the error dialog, which puts the view model back into its
     * default state.
     */
    private fun resetError(viewModelLazy: Lazy<ProfileViewModel>): () -> Unit {
        return {
            unwrapViewModel(viewModelLazy).resetDefaultState()
        }
    }

    /**
     * Same body as resetError, used for the success dialog.
     */
    private fun resetSuccess(viewModelLazy: Lazy<ProfileViewModel>): () -> Unit {
        return {
            unwrapViewModel(viewModelLazy).resetDefaultState()
        }
    }


    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun EmojiRatingRow(
        listEmoji: List<RateEmoji>,
        rateState: MutableState<Int>
    ) {
        // There is one flag for the whole row, and the size animated from it is applied to every
        // emoji, so all of them grow or shrink together.
        val isPressedRate = remember { mutableStateOf(false) }
        // Pressing sets the target size to 55 dp and releasing sets it to 57 dp. The spring then
        // moves animatedSize toward the target.
        val iconSizeRate = if (isPressedRate.value) 57.dp else 55.dp
        // A damping ratio below 1 makes the spring overshoot slightly before it settles on the
        // target size.
        val animatedSize by animateDpAsState(
            targetValue = iconSizeRate,
            animationSpec = spring(
                dampingRatio = 0.75f
            ),
            label = "DpAnimation"
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Each emoji gets its own touch filter and click handler that capture its rate, so
            // tapping the third entry stores 3 in rateState.
            for (emoji in listEmoji) {
                // Releasing the finger enlarges the emoji and selects its rate
                val onTouchComposable =
                    Modifier.pointerInteropFilter { motionEvent ->
                        when (motionEvent.action) {
                            MotionEvent.ACTION_DOWN -> {
                                isPressedRate.value = false
                            }

                            MotionEvent.ACTION_UP -> {
                                isPressedRate.value = true
                                rateState.value = emoji.rate
                            }
                        }
                        true
                    }
                // Compared on every recomposition, so only the emoji whose rate equals the stored
                // value gets the tinted background. With the stored rate at 0, none is tinted.
                val isSelected = emoji.rate == rateState.value
                Image(
                    painter = painterResource(emoji.emoji),
                    contentDescription = "Оценка  ${emoji.rate}",
                    modifier = Modifier
                        .then(onTouchComposable)
                        .size(animatedSize)
                        .clip(CircleShape)
                        .clickable {
                            // Sets the same value as the ACTION_UP branch above.
                            rateState.value = emoji.rate
                        }
                        .background(if (isSelected) Color(0x33F44336) else Color.Transparent)
                        .padding(5.dp)
                )
            }
        }
    }

    /**
     * emoji is a drawable resource id passed to painterResource, and rate is the value stored when
     * that emoji is chosen.
     */
    data class RateEmoji(
        val emoji: Int,
        val rate: Int,
    )

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun ReviewTextField(remember: MutableState<String>) {
        Spacer(Modifier.fillMaxHeight(0.03f))
        /**
         * Can be null when no keyboard controller is available, which is why hide is called with a
         * safe call.
         */
        val keyboard = LocalSoftwareKeyboardController.current

        /**
         * The Done action only hides the keyboard and does not send. Input is limited to 7 visible
         * lines.
         */
        TextField(
            value = remember.value,
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = dimens.borderPadding),
            shape = RoundedCornerShape(16),
            colors = TextFieldDefaults.textFieldColors(
                textColor = Color.Black,
                backgroundColor = colors.textFieldColor,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
            ),
            placeholder = {
                Text(stringResource(R.string.feedback_hint))
            },
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Done,
            ),
            maxLines = 7,
            onValueChange = { remember.value = it },
            keyboardActions = KeyboardActions(
                onDone = { keyboard?.hide() },
            )
        )
    }

    /**
     * Shows a one-button dialog while openDialog is true. title is used as the button label, not
     * as a heading, and defaults to "Ок".
     */
    @Composable
    fun MessageDialog(
        message: String,
        openDialog: MutableState<Boolean>,
        title: String? = "Ок",
        onDismiss: (() -> Unit)? = null
    ) {
        // Once openDialog is false, nothing is composed and the dialog disappears.
        if (openDialog.value) {
            // A tap outside the dialog only clears openDialog. The confirm button instead runs
            // onDismiss when one is given.
            AlertDialog(
                shape = RoundedCornerShape(16),
                onDismissRequest = {
                    openDialog.value = false
                },
                title = {
                    ErrorDialogText(message)
                },
                confirmButton = {
                    ErrorDialogContent(
                        onDismiss = onDismiss,
                        openDialog = openDialog,
                        title = title,
                    )
                },
            )
        }
    }

    @Composable
    private fun ErrorDialogText(text: String) {
        // Used for both success and error messages, and it always uses the theme's error color.
        Text(
            text = text,
            color = colors.errorColor,
            fontFamily = appFontFamily
        )
    }

    /**
     * Renders the dialog's single button labelled with title.
     */
    @Composable
    private fun ErrorDialogContent(
        onDismiss: (() -> Unit)? = null,
        openDialog: MutableState<Boolean>,
        title: String?
    ) {
        // When onDismiss is given, it replaces the default close action. In that case the button
        // does not clear openDialog itself, so the dialog stays until the flag changes or its when
        // branch stops being composed.
        ActionButtonKt.ActionButton(
            onDismiss ?: { openDialog.value = false },
            true, title, null, e0.h_2.of(currentComposer), 0, 8,
        )
    }

}
