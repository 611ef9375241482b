/*
 * Sign-in screen: p() resolves a PolicyViewModel from the Koin root scope and hands it to
 * SignInContent. That method remembers phone, agreement, error-dialog and canSend state across
 * recompositions and builds a column with logo, title, a "+7" row with the phone field, an
 * agreement switch, a send button and an error dialog. The send button checks "7" plus the digits,
 * clears canSend and launches SendSmsCodeJob. SignInEffect reacts to the view model's request
 * state and navigates on success. Each composable registers a restart lambda that calls itself
 * again with bit 0 of changed set.
 */
package app.mainscreen;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.u1_2;

import b0.b5_2;
import b0.m5_2;
import b0.r5_2;
import androidx.compose.material.TextFieldColors;

import e0.a2_2;
import e0.n2;
import e0.x0_2;
import e0.y1_2;

import java.util.regex.Pattern;

import k1.f_2.a_2.a;
import k1.f_2.a_2.b;
import k1.f_2.a_2.c;

import m7.w0_2;

import q.h1_2;

import t.a1_2;
import t.r0_2;

import z.s0_2;

import app.otp.AlertDialogKt;
import app.otp.SwitchRowKt;
import app.state.RequestState;
import app.presentation.PolicyViewModel;
import app.presentation.SendSmsCodeJob;
import ru.bravoto.vp.android.R;
import theme.AppColors;
import theme.Dimens;
import theme.Fonts;
import theme.ThemeLocals;
import app.ui.widget.ActionButtonKt;
import widget.TitleTextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import cafe.adriel.voyager.core.screen.Screen;

/**
 * p() is the entry point; the other composables are reached only through it.
 */
public final class SignInScreen implements w4.a_2 {
    /**
     * Despite its name, this draws only the "+7" country prefix as text in the regular font at
     * size 24, using one tenth of the row width; no image is drawn.
     */
    public final void showLogo(e0.h_2 composer, final int changed) {
        e0.h_2 currentComposer = composer.z(-868273000);
        // Bit 0 of changed forces the body to run, and the restart lambda always sets it.
        if ((changed & 1) != 0 || !currentComposer.D()) {
            e0.r_2.b trace = e0.r_2.a_5;
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long textColor = u0.s_2.c;
            v1.o_2 font = Fonts.regular;
            long fontSize = m7.j0_2.u(24);
            final String countryCode = "+7";
            r5_2.c(countryCode, a1_2.g(p0.h_2.a_2.a, 0.1F), textColor, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 1576374, 0, 65456);
        } else {
            currentComposer.e();
        }
        // When O() returns null no restart lambda is registered.
        y1_2 restartScope = currentComposer.O();
        if (restartScope != null) {
            // recomposes this function with the same arguments
            restartScope.a((Function2) (restartComposer, ignored) -> {
                // changed 0 becomes 1, so (1 & 1) != 0 and the body runs on restart.
                showLogo((e0.h_2) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public final void p(e0.h_2 composer, final int changed) {
        e0.h_2 currentComposer = composer.z(151233689);
        int dirty;
        // When bits 1–3 of changed are clear, N(this) adds 4 or 2. Example: changed 0 with N true
        // gives dirty 4, and (4 & 11) = 0 ≠ 2, so the body runs; with N false, dirty 2 lets the
        // body be skipped when D() is true.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.N(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !currentComposer.D()) {
            e0.r_2.b trace = e0.r_2.a_5;
            currentComposer.f(1903845737);
            Koin koin = w0_2.c;
            // A null Koin instance ends composition with IllegalStateException.
            if (koin != null) {
                final Scope koinScope = koin.getScopeRegistry().getRootScope();
                currentComposer.f(-3686552);
                // The lazy is rebuilt only when either N() call reports a change or the slot is
                // empty; otherwise the remembered lazy is reused, so one view model instance is
                // kept across recompositions.
                boolean firstChanged = currentComposer.N(null);
                boolean anyChanged = currentComposer.N(null) | firstChanged;
                Object remembered = currentComposer.i();
                if (anyChanged || remembered == e0.h_2.a_2.b) {
                    // lazily resolves the view model from Koin
                    remembered = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) () -> koinScope.get(Reflection.getOrCreateKotlinClass(PolicyViewModel.class), null, null));
                    currentComposer.B(remembered);
                }
                currentComposer.H();
                Lazy viewModelLazy = (Lazy) remembered;
                currentComposer.H();
                // Example: dirty 4 gives (4 << 3) & 112 | 8 = 40.
                SignInContent((PolicyViewModel) viewModelLazy.getValue(), currentComposer, dirty << 3 & 112 | 8);
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            currentComposer.e();
        }
        y1_2 restartScope = currentComposer.O();
        if (restartScope != null) {
            restartScope.a((Function2) (restartComposer, ignored) -> {
                p((e0.h_2) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public final String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }

    /**
     * Shared helper that SignInEffect and the send button use to switch the button's canSend flag.
     */
    public static final void setFlag(x0_2<Boolean> flag, boolean value) {
        flag.setValue(value);
    }

    public final void SignInContent(final PolicyViewModel policyViewModel, e0.h_2 composer, final int changed) {
        e0.h_2 currentComposer = composer.z(-1290435035);
        e0.r_2.b trace = e0.r_2.a_5;
        // Each remembered value follows one pattern: f() opens a group, i() reads the slot, an
        // empty sentinel triggers creation and B() stores it, and H() closes the group. Phone
        // starts as "", agreement and errorDialog as false, and canSend as true.
        currentComposer.f(-492369756);
        Object rememberedPhone = currentComposer.i();
        e0.h_2.a_2.a empty = e0.h_2.a_2.b;
        if (rememberedPhone == empty) {
            rememberedPhone = e.c_2.y("");
            currentComposer.B(rememberedPhone);
        }
        currentComposer.H();
        final x0_2 phone = (x0_2) rememberedPhone;
        currentComposer.f(-492369756);
        Object rememberedAgreement = currentComposer.i();
        if (rememberedAgreement == empty) {
            rememberedAgreement = e.c_2.y(Boolean.FALSE);
            currentComposer.B(rememberedAgreement);
        }
        currentComposer.H();
        final x0_2 agreement = (x0_2) rememberedAgreement;
        // The request state is read from policyFlow on every recomposition and drives SignInEffect
        // below.
        RequestState requestState = (RequestState) e.c_2.i(policyViewModel.policyFlow, currentComposer).getValue();
        currentComposer.f(-492369756);
        Object rememberedErrorDialog = currentComposer.i();
        if (rememberedErrorDialog == empty) {
            rememberedErrorDialog = e.c_2.y(Boolean.FALSE);
            currentComposer.B(rememberedErrorDialog);
        }
        currentComposer.H();
        final x0_2 errorDialog = (x0_2) rememberedErrorDialog;
        final y4.b_2 navigator = (y4.b_2) y4.d_2.d(y4.d_2.a, currentComposer);
        // The policy text is read at this composition and captured by the switch's link action.
        final String policyText = (String) e.c_2.i(policyViewModel.policyTextFlow, currentComposer).getValue();
        currentComposer.f(-492369756);
        Object rememberedCanSend = currentComposer.i();
        if (rememberedCanSend == empty) {
            rememberedCanSend = e.c_2.y(Boolean.TRUE);
            currentComposer.B(rememberedCanSend);
        }
        currentComposer.H();
        final x0_2 canSend = (x0_2) rememberedCanSend;
        currentComposer.f(-492369756);
        Object rememberedRegex = currentComposer.i();
        if (rememberedRegex == empty) {
            // Kept in one slot so it is compiled once; it matches only non-empty strings of
            // digits.
            rememberedRegex = new Regex("^\\d+$");
            currentComposer.B(rememberedRegex);
        }
        currentComposer.H();
        final Regex phoneRegex = (Regex) rememberedRegex;
        // The effect gets the requestState read on this composition together with the shared
        // phone, navigator and canSend states.
        e0.i0_2.d(requestState, new SignInEffect(requestState, phone, navigator, canSend, null), currentComposer);
        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.j;
        p0.h_2.a_2 modifier = p0.h_2.a_2.a;
        p0.h_2 fillMaxSize = a1_2.f(modifier);
        u0.s_2.a_2 colorCompanion = u0.s_2.b;
        p0.h_2 columnModifier = ad.a_2.j(fillMaxSize, u0.s_2.d);
        currentComposer.f(-483455358);
        t.c_2 arrangement = t.c_2.a;
        i1.c0_2 columnPolicy = t.l_2.a(t.c_2.d, centerHorizontally, currentComposer);
        currentComposer.f(-1323940314);
        n2 localDensity = q0_2.e_4;
        e2.b_2 density = (e2.b_2) currentComposer.J(localDensity);
        n2 localLayoutDirection = q0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) currentComposer.J(localLayoutDirection);
        n2 localViewConfiguration = q0_2.o_3;
        e2_2 viewConfiguration = (e2_2) currentComposer.J(localViewConfiguration);
        k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
        Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = i1.r_2.a(columnModifier);
        // If M() is not an e0.d_2, e.c_2.t() is called and the method ends by throwing.
        if (!(currentComposer.M() instanceof e0.d_2)) {
            e.c_2.t();
            throw null;
        }
        currentComposer.C();
        // q() chooses between inserting a node with nodeConstructor and reusing the current one
        // with u().
        if (currentComposer.q()) {
            currentComposer.g(nodeConstructor);
        } else {
            currentComposer.u();
        }
        currentComposer.K();
        k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration read above are
        // written into the column node in this order.
        c0.b_2.q(currentComposer, columnPolicy, setMeasurePolicy);
        k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
        c0.b_2.q(currentComposer, density, setDensity);
        k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
        c0.b_2.q(currentComposer, layoutDirection, setLayoutDirection);
        k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
        a2_2 columnUpdate = e.e_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
        ((l0.b_2) (Object) columnContent).invoke(columnUpdate, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-1163856341);
        x0.c_2 logo = ad.a_2.M(R.drawable.logo, currentComposer);
        String logoDescription = e.c_2.H(R.string.logo_description, currentComposer);
        e1_2.a inspectorInfo = e1_2.a_5;
        e1_2.a inspectorInfo2 = e1_2.a_5;
        // The logo is centred with the same horizontal alignment as the column.
        p0.h_2 logoModifier = a1_2.g(new t.r_2(centerHorizontally), 1.0F);
        h1_2.a(logo, logoDescription, androidx.activity.o_2.T(a1_2.j(logoModifier, 150), 0.0F, 50, 0.0F, 0.0F, 13), null, null, 0.0F, null, currentComposer, 8, 120);
        TitleTextKt.TitleText(e.c_2.H(R.string.input_phone_number, currentComposer), 3, currentComposer, 0);
        // The same 0.05F spacer call separates title, phone row, switch and button.
        ad.a_2.f(a1_2.e(modifier, 0.05F), currentComposer, 6);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.g;
        p0.h_2 rowWidth = a1_2.g(modifier, 1.0F);
        float horizontalPadding = Dimens.horizontalPadding;
        // The row uses the shared horizontal padding from Dimens.
        p0.h_2 rowModifier = androidx.activity.o_2.S(rowWidth, Dimens.horizontalPadding, 0.0F, 2);
        currentComposer.f(693286680);
        i1.c0_2 rowPolicy = r0_2.a(t.c_2.b, centerVertically, currentComposer);
        currentComposer.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) currentComposer.J(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) currentComposer.J(localLayoutDirection);
        e2_2 rowViewConfiguration = (e2_2) currentComposer.J(localViewConfiguration);
        Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> rowContent = i1.r_2.a(rowModifier);
        if (!(currentComposer.M() instanceof e0.d_2)) {
            e.c_2.t();
            throw null;
        }
        currentComposer.C();
        if (currentComposer.q()) {
            currentComposer.g(nodeConstructor);
        } else {
            currentComposer.u();
        }
        // Applies to the row node the same four setters that the column node got above.
        a2_2 rowUpdate = b0.a_2.c(currentComposer, currentComposer, rowPolicy, setMeasurePolicy, currentComposer, rowDensity, setDensity, currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer, rowViewConfiguration, setViewConfiguration, currentComposer);
        ((l0.b_2) (Object) rowContent).invoke(rowUpdate, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-678309503);
        // Example: changed 40 gives (40 >> 3) & 14 = 4.
        showLogo(currentComposer, changed >> 3 & 14);
        // The controller may be null, so the done handler checks it before hiding the keyboard.
        final u1_2 keyboardController = j1_2.a_5.a(currentComposer);
        p0.h_2 fieldModifier = a1_2.g(modifier, 1.0F);
        String phoneText = (String) phone.getValue();
        // Font size 24 matches the "+7" prefix, so the two line up in the row.
        q1.x_2 textStyle = new q1.x_2(0L, m7.j0_2.u(24), null, null, null, 0L, null, null, 0L, 262141);
        b5_2 textFieldDefaults = b5_2.a;
        long textColor = u0.s_2.c;
        long backgroundColor = u0.s_2.g;
        currentComposer.f(112411222);
        n2 localColors = ThemeLocals.localColors;
        // Accent is read twice from the theme colours, once for each of two colour parameters.
        AppColors colors = (AppColors) currentComposer.J(localColors);
        currentComposer.H();
        long accent = colors.accent;
        currentComposer.f(112411222);
        AppColors colors2 = (AppColors) currentComposer.J(localColors);
        currentComposer.H();
        TextFieldColors fieldColors = textFieldDefaults.b(textColor, backgroundColor, accent, colors2.accent, 0L, 0L, currentComposer, 2097106);
        // A new transformation is built on each composition, holding the shared phone state.
        PhoneVisualTransformation phoneVisualTransformation = new PhoneVisualTransformation(phone);
        s0_2 keyboardOptions = s0_2.a(3);
        currentComposer.f(1157296644);
        // The done handler is rebuilt only when the keyboard controller changes.
        boolean controllerChanged = currentComposer.N(keyboardController);
        Object rememberedOnDone = currentComposer.i();
        if (controllerChanged || rememberedOnDone == empty) {
            // hides the keyboard on the keyboard action
            rememberedOnDone = (Function1) (input) -> {
                if (keyboardController != null) {
                    keyboardController.b();
                }
                return Unit.INSTANCE;
            };
            currentComposer.B(rememberedOnDone);
        }
        currentComposer.H();
        Function1 onDone = (Function1) rememberedOnDone;
        z.r0_2 keyboardActions = new z.r0_2(onDone, 62);
        // accepts only digits and keeps at most 10 of them
        Function1 onValueChange = (Function1) (input) -> {
            String text = (String) input;
            if (text.length() == 0 || phoneRegex.matches(text)) {
                phone.setValue(StringsKt.take(text, 10));
            }
            return Unit.INSTANCE;
        };
        SignInComposables composables = SignInComposables.INSTANCE;
        l0.b_2 placeholder = SignInComposables.placeholder;
        z.r0_2.a_2 defaultActions = z.r0_2.g;
        m5_2.a(phoneText, onValueChange, fieldModifier, false, false, textStyle, null, (Function2) placeholder, null, null, false, phoneVisualTransformation, keyboardOptions, keyboardActions, true, 0, null, null, fieldColors, currentComposer, 12583296, 24576, 231256);
        // These closing calls must match, in reverse order, the groups and node opened for the
        // row; dropping or reordering one breaks the group structure.
        currentComposer.H();
        currentComposer.H();
        currentComposer.I();
        currentComposer.H();
        currentComposer.H();
        ad.a_2.f(a1_2.e(modifier, 0.05F), currentComposer, 6);
        boolean booleanValue = (Boolean) agreement.getValue();
        String userAgreement = e.c_2.H(R.string.user_agreement, currentComposer);
        currentComposer.f(1157296644);
        // The check-change handler is rebuilt only when a different agreement state object is
        // passed.
        boolean agreementChanged = currentComposer.N(agreement);
        Object rememberedOnChecked = currentComposer.i();
        if (agreementChanged || rememberedOnChecked == empty) {
            rememberedOnChecked = (Function1) (checked) -> {
                boolean checkedValue = (Boolean) checked;
                agreement.setValue(checkedValue);
                return Unit.INSTANCE;
            };
            currentComposer.B(rememberedOnChecked);
        }
        currentComposer.H();
        SwitchRowKt.SwitchRow(userAgreement, booleanValue, (Function1) rememberedOnChecked, true, new Function0() {
            @Override
            public final Object invoke() {
                // Opens the policy text captured at this composition, not any newer value.
                navigator.f(new ValueText<>(policyText));
                return Unit.INSTANCE;
            }
        }, currentComposer, 3072, 0);
        ad.a_2.f(a1_2.e(modifier, 0.05F), currentComposer, 6);
        ActionButtonKt.ActionButton(new Function0() {
            @Override
            public final Object invoke() {
                // The pattern needs exactly 11 digits, so the stored phone must have 10: nine
                // digits give "7" plus 9 = 10 characters, which opens the error dialog.
                final String number = "7" + (String) phone.getValue();
                if (Pattern.compile("[0-9]{11}").matcher(number).matches()) {
                    // The button stays disabled until SignInEffect sets canSend back on
                    // LoadingState or SuccessState.
                    SignInScreen.setFlag(canSend, false);
                    PolicyViewModel viewModel = policyViewModel;
                    // The state is set to ErrorState before the job is launched.
                    viewModel.policyState.setValue(RequestState.ErrorState.INSTANCE);
                    // Passes a block that runs SendSmsCodeJob with the view model and the
                    // validated number.
                    m7.q0_2.p(viewModel, null, 0, (Function2) (scope, continuation) -> new SendSmsCodeJob((kotlinx.coroutines.CoroutineScope) scope, viewModel, number).invoke((kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    errorDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }, (Boolean) agreement.getValue() && (Boolean) canSend.getValue(), e.c_2.H(R.string.send_code, currentComposer), null, currentComposer, 0, 8);
        // Closes the column's groups and node, matching the calls opened before the logo.
        currentComposer.H();
        currentComposer.H();
        currentComposer.I();
        currentComposer.H();
        currentComposer.H();
        // The dialog is bound to the errorDialog state, which the send button sets when validation
        // fails.
        AlertDialogKt.AlertDialog(e.c_2.H(R.string.invalid_authorization, currentComposer), e.c_2.H(R.string.authorization_text_error, currentComposer), errorDialog, null, null, null, currentComposer, 384, 56);
        y1_2 restartScope = currentComposer.O();
        if (restartScope != null) {
            restartScope.a((Function2) (restartComposer, ignored) -> {
                // changed | 1 sets bit 0 for the restarted call.
                SignInContent(policyViewModel, (e0.h_2) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
