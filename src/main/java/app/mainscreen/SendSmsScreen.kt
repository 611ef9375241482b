/*
 * Shows a screen where the user types an SMS code, checks locally that it is four digits, and
 * sends it through SupportViewModel.launchCheckSms. The screen then reacts to the view model's
 * messageFlow. The typed text, the error flags and the button flag are remembered MutableState
 * objects. ConfirmAction and the LaunchedEffect both write to them, so the click handler and the
 * flow observer interact only through these states. On success, the status string decides the next
 * screen.
 */
package app.mainscreen

import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.otp.AlertDialogKt
import app.otp.OtpInput
import app.presentation.SupportViewModel
import app.send.CodeSMS
import app.ui.widget.ActionButtonKt
import widget.TitleText
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.regex.Pattern
import kotlinx.parcelize.Parcelize
import org.koin.androidx.compose.inject
import ru.bravoto.vp.android.MainAct
import ru.bravoto.vp.android.R
import app.resultsend.CheckSms
import app.state.RequestState as States

/**
 * Being Parcelable lets the screen, with its SendSign payload, be written into a Parcel.
 */
@Parcelize
data class SendSmsScreen (val data: SendSign) : Screen, Parcelable {

    @Composable
    override fun Content() {

        val viewModel = inject<SupportViewModel>()

        // Despite its name, this holds the typed code: OtpInput writes it and ConfirmAction reads
        // it.
        val phone: MutableState<String> = remember { mutableStateOf("") }
        // ConfirmAction sets this true when the code is malformed, and it drives the second dialog
        // with the fixed error text.
        val phoneError: MutableState<Boolean> = remember { mutableStateOf(false) }
        // This is set true on LoadingState and drives the first dialog, which shows disclaimer.
        val codeError: MutableState<Boolean> = remember { mutableStateOf(false) }

        val state = viewModel.value.messageFlow.collectAsState()
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        val disclaimer: MutableState<String> = remember { mutableStateOf("") }
        // This is passed to ActionButton. ConfirmAction sets it false after sending, and
        // LoadingState or SuccessState set it true again.
        val showDialog = remember { mutableStateOf(true) }

        AlertDialogKt.AlertDialog(stringResource(R.string.invalid_code), disclaimer.value, e0.x0_2(codeError), null, null, null, e0.h_2.of(currentComposer), 0, 56)
        AlertDialogKt.AlertDialog(stringResource(R.string.invalid_code), stringResource(R.string.code_text_error), e0.x0_2(phoneError), null, null, null, e0.h_2.of(currentComposer), 0, 56)

        // Keyed on the current state, so the block reruns each time messageFlow emits a value
        // unequal to the previous one.
        LaunchedEffect(state.value) {
            when (state.value) {
                States.IdleState -> {}
                is States.LoadingState -> {
                    showDialog.value = true
                    // The !! throws if a LoadingState arrives without a message.
                    disclaimer.value = (state.value as States.LoadingState).message!!
                    codeError.value = true
                }
                is States.SuccessState -> {
                    // This assumes every SuccessState on this flow carries a CheckSms; any other
                    // message type throws ClassCastException.
                    val status = ((state.value as States.SuccessState).message as CheckSms).result
                    showDialog.value = true
                    // Status "0" marks the user logged in, which needs the hosting context to be
                    // MainAct. Status "2" opens registration for this phone. Any other status only
                    // sets showDialog.
                    if (status == "0") {
                        (context as MainAct).setLoggedIn(true)
                        navigator.push(MainScreen())
                        navigator.popUntilRoot()
                    } else if (status == "2") {
                        navigator.push(RegistrationScreen(data.phone))
                    }
                }
                States.ErrorState -> {}
            }
        }

        Box(Modifier.fillMaxSize().background(Color.White)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(R.drawable.logo),
                    contentDescription = stringResource(R.string.logo_description),
                    modifier = Modifier.align(Alignment.CenterHorizontally).fillMaxWidth(1f).height(150.dp).padding(top = 50.dp)
                )
                TitleText(stringResource(R.string.code_sms), TextAlign.Center)
                Spacer(Modifier.fillMaxHeight(0.05f))
                Row(horizontalArrangement = Arrangement.Center) {
                    OtpInput(phone)
                }
                Spacer(Modifier.fillMaxHeight(0.05f))
                ActionButtonKt.ActionButton(
                    ConfirmAction(phone, data.phone, phoneError, viewModel, showDialog),
                    showDialog.value,
                    stringResource(R.string.confirm), null, e0.h_2.of(currentComposer), 0, 8,
                )
            }
        }
    }

}

/**
 * Click handler handed to ActionButton; implementing () -> Unit lets it be called like a lambda.
 */
class ConfirmAction(
        private val phone: MutableState<String>,
        private val code: String,
        private val showError: MutableState<Boolean>,
        private val viewModel: Lazy<SupportViewModel>,
        private val codeError: MutableState<Boolean>
        ) : () -> Unit {
    override fun invoke() {
        // matches() requires the whole text to fit, so 1234 passes while 12345 or 12a4 falls to
        // the else branch.
        when {
            // the entered code must be exactly four digits
            Pattern.compile("[0-9]{4}").matcher(phone.value).matches() -> {
                // This sends the typed text with code, which SendSmsScreen fills with data.phone;
                // typing 1234 builds CodeSMS("1234", data.phone).
                viewModel.value.launchCheckSms(CodeSMS(phone.value, code), "Android")
                // This codeError is the screen's showDialog state, not its codeError flag.
                codeError.value = false
            }
            else -> { showError.value = true }
        }
    }

}
