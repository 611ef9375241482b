/*
 * Shows a four-digit code entry as a row of bordered cells backed by one invisible text field.
 * OtpInput keeps no text of its own: the caller's MutableState holds the digits, the hidden
 * TextField filters and writes them, and each OtpCell reads one character back by its index.
 * Tapping any cell moves focus to the hidden field and raises the numeric keyboard, so typing
 * always adds to the end of the code. OtpCell draws a blinking bar in the cell whose index equals
 * the current length.
 */
package app.otp

import android.util.Log

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import theme.AppTheme

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun OtpInput(editValue: MutableState<String>) {
    val n = remember { 4 }
    // Input is kept only if it is empty or all digits, and it is then cut to n characters. Pasting
    // "12345" stores "1234", while "12a" is dropped and the previous value stays.
    val p = remember { Regex("^\\d+$") }
    // This runs on every recomposition of OtpInput, so it logs the code each time it changes.
    Log.d("EditedValue",editValue.value)
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Zero-sized field that receives the keyboard input shown in the cells below
    TextField(
        value = editValue.value,
        onValueChange = { if (it.isEmpty() || it.matches(p)) editValue.value = it.take(n) },
        modifier = Modifier.size(0.dp).focusRequester(focusRequester),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    )

    // All cells share this one source, and with indication null a tap shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        (0 until n).map {
            // A cell shows the character at its index, or nothing. It counts as focused when the
            // code length equals its index: with "12", cell 2 blinks, and with all four digits no
            // cell does.
            OtpCell(
                modifier = Modifier
                    .size(56.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null
                    ) {
                        // Every cell leads to the same hidden field, so where a tap lands does not
                        // change which position is edited.
                        focusRequester.requestFocus()
                        keyboardController?.show()
                    }
                    .border(
                        width = 1.dp,
                        color = AppTheme.colors.surfaceBorder,
                        shape = RoundedCornerShape(15.dp)
                    ),
                value = editValue.value.getOrNull(it)?.toString() ?: "",
                isFocused = editValue.value.length == it
            )
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}

@Composable
fun OtpCell(
    modifier: Modifier,
    value: String,
    isFocused: Boolean = false
) {
    val scope = rememberCoroutineScope()
    val (cursor, setCursor) = remember { mutableStateOf("") }
    // Toggles the cursor every 350 ms while the cell is focused
    LaunchedEffect(cursor, isFocused) {
        // Each flip changes the cursor key, which restarts this effect and schedules the next flip
        // 350 ms later. Once isFocused is false, nothing is scheduled and the blinking stops.
        if (isFocused) {
            scope.launch {
                delay(350)
                setCursor(if (cursor.isEmpty()) "|" else "")
            }
        }
    }

    Box(
        modifier = modifier
    ) {
        // The focused cell is always the first empty one, so showing the cursor in place of its
        // value hides no digit.
        Text(
            text = if (isFocused) cursor else value,
            modifier = Modifier.align(Alignment.Center),
            fontSize = 20.sp,
            style = MaterialTheme.typography.body1
        )
    }
}
