/*
 * Builds a registration form for the phone number the screen was opened with. RegistrationContent
 * owns the Compose state for each field and passes it down to the field composables, which filter
 * input as it is typed; BirthDateField also sets a shared date-error flag. The action button
 * checks the first name, that flag and the date length. If a check fails it shows an error dialog;
 * otherwise it reports a user profile to the metrics library and calls loadValidate on the view
 * model. A success state on the view model's phone flow then drives navigation.
 */
package app.mainscreen

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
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
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import app.otp.AlertDialogKt
import app.otp.ErrorAwareTextFieldKt
import app.otp.PlaceholderTextFieldKt
import app.otp.PlaceholderTextFields
import app.otp.SwitchRowKt
import app.ui.widget.ActionButtonKt
import app.otp.OtpScreen
import app.presentation.ContactsViewModel
import app.state.RequestState
import theme.AppDimens
import theme.AppTheme
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.profile.Attribute
import com.yandex.metrica.profile.GenderAttribute
import com.yandex.metrica.profile.UserProfile
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import kotlinx.parcelize.Parcelize
import org.koin.androidx.compose.inject
import ru.bravoto.vp.android.MainAct
import ru.bravoto.vp.android.R

/**
 * Parcelable, so the navigator can save the screen together with the phone it was created for.
 */
@Parcelize
class RegistrationScreen(val phone: String) : Screen, Parcelable {
    @Composable
    override fun Content() {
        RegistrationContent()
    }

    @Composable
    fun RegistrationContent() {
        // A new profile builder is made on every composition; attributes are applied to it only
        // inside the button handler, just before it is built.
        val profile = UserProfile.newBuilder()
        val viewModel by inject<ContactsViewModel>()
        val firstName = remember { mutableStateOf("") }
        val lastName = remember { mutableStateOf("") }
        // SMS opt-in starts switched on.
        val receiveSms = remember { mutableStateOf(true) }
        val birthDate = remember { mutableStateOf("") }
        // true means male and false means female; this one flag feeds both the metrics gender and
        // the number sent to loadValidate.
        val gender = remember { mutableStateOf(true) }
        // Written by BirthDateField when a full eight-digit date is invalid, and read by the
        // button to block submission.
        val dateValidate = remember { mutableStateOf(false) }
        val showDialog = remember { mutableStateOf(false) }
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow

        // Collected as state so the effect below restarts only when the flow emits a different
        // value.
        val phoneData = viewModel.phoneFlow.collectAsState()
        // Idle, loading and error states render nothing extra here. Only success triggers
        // navigation, once per state value rather than on every recomposition.
        LaunchedEffect(phoneData.value) {
            when (phoneData.value) {
                RequestState.IdleState, is RequestState.ErrorState -> { }
                is RequestState.SuccessState -> {
                    (context as MainAct).setOpenDialog(true)
                    println("Registration loaded")
                    navigator.push(OtpScreen)
                    navigator.popUntilRoot()
                }

                is RequestState.LoadingState -> { }
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PhoneField(phone)
            FirstNameField(firstName)
            LastNameField(lastName)
            GenderSection(gender)
            // The click callback is a no-op; dateValidate is passed in so the button handler can
            // read the same error flag.
            BirthDateField(birthDate, {}, dateValidate)
            ReceiveSmsField(receiveSms)
            ActionButtonKt.ActionButton(
                {
                    // Read once, so the metrics gender and the numeric gender below always agree.
                    val profileGender = gender.value

                    // An empty date passes, but a partial one is rejected: "0105199" has length 7,
                    // so the dialog opens. The last name and SMS switch are not checked.
                    if (firstName.value.isEmpty() || dateValidate.value || birthDate.value.length in 1..7) {
                        showDialog.value = true

                        // Leaves only the click lambda, so nothing is reported or sent on invalid
                        // input.
                        return@ActionButton
                    }

                    profile.apply(
                        Attribute.gender().withValue(
                            if (profileGender) {
                                GenderAttribute.Gender.MALE
                            } else {
                                GenderAttribute.Gender.FEMALE
                            }
                        )
                    )
                    profile.apply(Attribute.name().withValue(firstName.value))
                    profile.apply(Attribute.notificationsEnabled().withValue(receiveSms.value))
                    // The profile is reported before loadValidate runs, whatever that request
                    // later returns.
                    YandexMetrica.reportUserProfile(profile.build())
                    // The gender goes over as 1 for male and 0 for female.
                    viewModel.loadValidate(
                        phone,
                        firstName.value,
                        lastName.value,
                        birthDate.value,
                        if (profileGender) 1 else 0
                    )
                },
                true,
                stringResource(R.string.registration), null, e0.h_2.of(currentComposer), 0, 8,
            )

            // Visibility follows showDialog, which the button handler sets to true on failed
            // checks.
            AlertDialogKt.AlertDialog(
                stringResource(R.string.error_happend),
                stringResource(R.string.empty_fields),
                e0.x0_2(showDialog), null, null, null, e0.h_2.of(currentComposer), 0, 56,
            )
        }
    }

    @Composable
    fun BirthDateField(
        remember: MutableState<String>,
        onClick: () -> Unit,
        errorValue: MutableState<Boolean>
    ) {
        // Overwritten on every composition with the localized message, so it follows the current
        // locale.
        val dateError = remember { mutableStateOf("") }

        dateError.value = stringResource(R.string.invalid_date)

        // Calendar.MONTH is zero-based, so the +1 gives LocalDate a month from 1 to 12.
        val today = Calendar.getInstance()
        val currentDate = LocalDate.of(
            today.get(Calendar.YEAR),
            today.get(Calendar.MONTH) + 1,
            today.get(Calendar.DAY_OF_MONTH)
        )
        println("Current date $currentDate")

        // Earliest accepted birth date, inclusive.
        val minDate = LocalDate.of(1900, 1, 1)

        // Allows digits only, so separators are never stored and the state holds raw ddMMyyyy
        // digits.
        val regexDate = remember { Regex("^\\d+$") }

        Column {
            PlaceholderTextFields.PlaceholderTextField(
                remember.value,
                stringResource(R.string.date_placeholder),
                {
                    // Any edit containing a non-digit is ignored entirely, which leaves the stored
                    // value unchanged.
                    if (it.isEmpty() || regexDate.matches(it)) {
                        // Caps the value at eight digits; pasting "0105200012" stores "01052000".
                        remember.value = it.take(8)

                        // After truncation, this branch runs whenever exactly eight digits are
                        // stored; longer input also lands here, already cut to eight.
                        if (it.length > 8 || remember.value.length == 8) {
                            // Input is ddMMyyyy, parsed as ISO yyyy-MM-dd
                            val dateStr = remember.value.substring(4, 8) +
                                    "-" + remember.value.substring(2, 4) +
                                    "-" + remember.value.substring(0, 2)
                            try {
                                val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
                                // "01052000" becomes "2000-05-01", which parses and lies within
                                // range, so the flag clears. "31022000" becomes "2000-02-31",
                                // parse throws, and the flag is set.
                                val date = LocalDate.parse(dateStr)
                                // Today itself is rejected because the comparison is strict, while
                                // 1900-01-01 is accepted.
                                if (date < currentDate && date >= minDate) {
                                    // The formatted result is discarded; a valid date clears the
                                    // error flag.
                                    date.format(formatter)
                                    errorValue.value = false
                                } else {
                                    errorValue.value = true
                                }
                            } catch (e: Exception) {
                                errorValue.value = true
                            }
                        } else {
                            // Fewer than eight digits clears the flag, so no message appears while
                            // typing; the button's length check still blocks a partial date.
                            errorValue.value = false
                        }
                    }
                },
                onClick, e0.h_2.of(currentComposer), 0,
            )

            // The message appears under the field only while the shared flag is set.
            if (errorValue.value) {
                Text(
                    dateError.value,
                    modifier = Modifier.padding(horizontal = AppDimens.sidePadding),
                    color = Color.Red
                )
            }
        }
    }

    @Composable
    fun FirstNameField(remember: MutableState<String>) {
        // Accepts only Cyrillic letters (including ё) and Latin letters, so spaces, hyphens and
        // apostrophes are refused.
        val regexNames = remember { Regex("^[а-яА-ЯёЁa-zA-Z]+\$") }

        PlaceholderTextFieldKt.PlaceholderTextField(
            remember.value,
            stringResource(R.string.first_name),
            { it: String ->
                if (it.isEmpty() || regexNames.matches(it)) {
                    // Caps the stored name at 100 characters.
                    remember.value = it.take(100)
                }
            }, null, e0.h_2.of(currentComposer), 0, 8,
        )
    }

    @Composable
    fun LastNameField(remember: MutableState<String>) {
        // Uses the same letter-only rule and 100-character cap as the first name.
        val regexNames = remember { Regex("^[а-яА-ЯёЁa-zA-Z]+\$") }

        PlaceholderTextFieldKt.PlaceholderTextField(
            remember.value,
            stringResource(R.string.last_name),
            { it: String ->
                if (it.isEmpty() || regexNames.matches(it)) {
                    remember.value = it.take(100)
                }
            }, null, e0.h_2.of(currentComposer), 0, 8,
        )
    }

    @Composable
    fun PhoneField(remember: String) {
        // The change callback discards every edit, so the field keeps showing the phone the screen
        // was created with.
        ErrorAwareTextFieldKt.ErrorAwareTextField(
            remember,
            stringResource(R.string.phone_placeholder),
            true,
            { _: String -> }, null, e0.h_2.of(currentComposer), 0, 16,
        )
    }

    @Composable
    fun ReceiveSmsField(
        remember: MutableState<Boolean>
    ) {
        SwitchRowKt.SwitchRow(
            stringResource(R.string.receive_sms),
            remember.value,
            { it: Boolean -> remember.value = it },
            true, {}, e0.h_2.of(currentComposer), 0, 0)
    }

    @Composable
    fun GenderSection(remember: MutableState<Boolean>) {
        Row(
            modifier = Modifier
                .padding(
                    start = AppDimens.sidePadding,
                    top = AppDimens.gender,
                    end = AppDimens.sidePadding
                )
                .fillMaxWidth()
        ) {
            // Both buttons share one boolean: the selected button takes the accent background and
            // text colors, and the other uses the default theme colors.
            Button(
                onClick = { remember.value = true },
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (remember.value) {
                        AppTheme.colors.accent.background
                    } else {
                        AppTheme.colors.background
                    }
                )
            ) {
                Text(
                    stringResource(R.string.male),
                    color = if (remember.value) {
                        AppTheme.colors.accent.text
                    } else {
                        AppTheme.colors.text
                    }
                )
            }
            // Mirrors the male button with the colors swapped; tapping it stores false.
            Button(
                onClick = { remember.value = false },
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (remember.value) {
                        AppTheme.colors.background
                    } else {
                        AppTheme.colors.accent.background
                    }
                )
            ) {
                Text(
                    stringResource(R.string.female),
                    color = if (remember.value) {
                        AppTheme.colors.text
                    } else {
                        AppTheme.colors.accent.text
                    }
                )
            }
        }
    }
}
