/*
 * Shows a sign-in card: a background image, and over it a column with a fixed Russian message and
 * a button whose click runs onClickChange. LoginPrompt first works out dirty from changed, using
 * the composer's N check when onClickChange's slot is empty. It then either skips the body or
 * builds the card through e.b_2.b with the CardContent lambda. CardContent captures dirty so that
 * the button call can forward onClickChange's slot. On both paths, LoginPrompt then registers
 * Restart on the scope from O(), and Restart reruns it with the same callback.
 */
package app.otp;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeLocals;

import b0.r0_2;
import b0.r5_2;
import b0.v0_2;

import e0.a2_2;
import e0.n2;
import e0.y1_2;

import i1.c0_2;
import i1.f_2.a_2.a;

import java.util.Objects;

import md.e0_2;

import q.h1_2;

import t.a1_2;
import t.c_2.b;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ButtonColors;

public final class LoginPromptKt {
    public static final void LoginPrompt(Function0<Unit> onClickChange, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickChange, "onClickChange");
        e0.h_2 restartComposer = composer.z(-2053956856);
        // Bit flags recording whether the click callback changed since the last composition.
        int dirty;
        // Example: a changed of 0 leaves the slot empty, so N decides; true gives dirty 4 and
        // false gives dirty 2. If the caller has already filled bits 1 to 3, those flags are kept
        // as they are.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(onClickChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a masked value of exactly 2 can skip. Dirty 2 with D() true calls e() and emits
        // nothing. Dirty 4 masks to 0 and dirty 3 masks to 3, so both redraw.
        if ((dirty & 0xb) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            e0.r_2.b composerCompanion = e0.r_2.a_5;
            p0.h_2.a_2 modifier = p0.h_2.a_2.a;
            float padding = Dimens.padding;
            int capturedDirty = dirty;
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 content = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.D()) {
                        content.e();
                    } else {
                        e0.r_2.b innerCompanion = e0.r_2.a_5;
                        // The background image is drawn first, with an empty content description
                        // and contentScale i1.f_2.a_2.b. The column below is emitted after it in
                        // the same content.
                        x0.c_2 painter = ad.a_2.M(ru.bravoto.vp.android.R.drawable.card_backgroind, content);
                        i1.f_2.a_2.a contentScale = i1.f_2.a_2.b;
                        p0.h_2.a_2 baseModifier = p0.h_2.a_2.a;
                        h1_2.a(painter, "", a1_2.f(baseModifier), null, contentScale, 0.0F, null, content, 25016, 104);
                        float innerPadding = Dimens.padding;
                        p0.h_2 columnModifier = a1_2.f(androidx.activity.o_2.Q(baseModifier, Dimens.padding));
                        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.j;
                        t.c_2 arrangement = t.c_2.a;
                        t.c_2.b verticalArrangement = t.c_2.f;
                        Function0<Unit> onClick = onClickChange;
                        int dirtyFlags = capturedDirty;
                        content.f(-483455358);
                        // Unlike the bonus card, this column passes horizontalAlignment
                        // p0.a_2.a_3.j to its measure policy.
                        c0_2 measurePolicy = t.l_2.a(verticalArrangement, horizontalAlignment, content);
                        content.f(-1323940314);
                        e2.b_2 density = (e2.b_2) content.J(q0_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) content.J(q0_2.k_3);
                        e2_2 viewConfiguration = (e2_2) content.J(q0_2.o_3);
                        Objects.requireNonNull(k1.f_2.H);
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> skippableUpdate = i1.r_2.a(columnModifier);
                        // This branch ends in throw null, so the node is set up only when M()
                        // returns an e0.d_2.
                        if (!(content.M() instanceof e0.d_2)) {
                            e.c_2.t();
                            throw null;
                        }
                        content.C();
                        if (content.q()) {
                            content.g(nodeFactory);
                        } else {
                            content.u();
                        }
                        content.K();
                        c0.b_2.q(content, measurePolicy, k1.f_2.a_2.e_4);
                        c0.b_2.q(content, density, k1.f_2.a_2.d_4);
                        c0.b_2.q(content, layoutDirection, k1.f_2.a_2.f);
                        a2_2 updater = e.e_2.a(content, viewConfiguration, k1.f_2.a_2.g, content);
                        Integer zero = 0;
                        ((l0.b_2) (Object) skippableUpdate).invoke(updater, content, zero);
                        // e0_2.b opens, in one call, the same three keys that the bonus card opens
                        // one by one. The last key, 112411222, is closed by the H() after the
                        // colors read.
                        e0_2.b(content, 2058660585, -1163856341, 112411222);
                        n2 colorsLocal = ThemeLocals.localColors;
                        AppColors textColors = (AppColors) content.J(colorsLocal);
                        content.H();
                        // The message is drawn in textOnImage with AppTypography.main, and
                        // b2.h_2(3) is passed as the tenth argument.
                        r5_2.c("Войдите, чтобы увидеть бонусный баланс",
                                null, textColors.textOnImage, 0L, null, null, AppTypography.main, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null,
                                null, content, 1572870, 0, 64954);
                        // The call with a1_2.e(baseModifier, 0.05F) is placed between the message
                        // and the button in the column.
                        ad.a_2.f(a1_2.e(baseModifier, 0.05F), content, 6);
                        r0_2 buttonDefaults = r0_2.a;
                        content.f(112411222);
                        AppColors buttonThemeColors = (AppColors) content.J(colorsLocal);
                        content.H();
                        // Only button.background comes from the theme; 0L is passed as the second
                        // color argument.
                        ButtonColors buttonColors = buttonDefaults.a(buttonThemeColors.button.background, 0L, content, 32768, 14);
                        LoginButtonComposables composables = LoginButtonComposables.Instance;
                        // onClick is onClickChange. dirtyFlags & 0xe forwards its slot without
                        // shifting, because it is the first argument both here and in LoginPrompt.
                        // The button's content is LoginButtonComposables.LoginButtonLambda.
                        v0_2.a(onClick, null, false, null, null, null, null, buttonColors, null, (Function3) LoginButtonComposables.LoginButtonLambda, content,
                                dirtyFlags & 0xe | 0x30000000, 382);
                        // Closes the column, after the button has been emitted.
                        e.f_2.a(content);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card itself gets no click handler, so only the button reacts to taps. Its shape
            // is y.g_2.a(16) and its content is CardContent, wrapped under key -565219413.
            e.b_2.b(a1_2.e(a1_2.i(a1_2.h(androidx.activity.o_2.R(modifier, Dimens.padding, Dimens.verticalPadding)), 200), 0.25F), y.g_2.a(16),
                    null, androidx.activity.o_2.x(restartComposer, -565219413, new CardContent()), restartComposer, 1572870, 60);
        }
        // Reached on both the skip path and the draw path, so a Restart is registered whenever O()
        // returns a scope.
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 nextComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 rather than dirty, so the N check runs again on the rerun
                    // whenever the caller left the slot empty.
                    LoginPromptKt.LoginPrompt(onClickChange, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
