/*
 * Draws a spacer, then an m5_2.a text field inside a full-width, horizontally padded, bordered
 * modifier. The field has a placeholder text slot and a trailing icon button that runs onClick. It
 * also carries DateVisualTransformation and a keyboard action that calls b() on the keyboard
 * controller. Each parameter's change bits are packed into dirty as one three-bit slot per
 * parameter, and the inner lambdas shift those slots before forwarding them.
 * PlaceholderTextFieldRestart re-enters the same function with the captured arguments when the
 * restart scope fires.
 */
package app.otp;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.u1_2;

import b0.b5_2;
import b0.m5_2;
import b0.r5_2;
import b0.z2_2;
import androidx.compose.material.TextFieldColors;

import e0.y1_2;

import m7.j0_2;

import q1.x_2;

import t.a1_2;

import theme.AppColors;
import theme.Dimens;
import theme.Fonts;
import theme.ThemeLocals;

import androidx.compose.foundation.text.KeyboardActionScope;
import z.r0_2;
import z.s0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderTextFields {
    /**
     * All four references are checked for null before any composer call, so a null argument fails
     * before anything is drawn.
     */
    public static final void PlaceholderTextField(String value,
                                                  String placeholder,
                                                  Function1<? super String,Unit> onValueChange,
                                                  Function0<Unit> onClick,
                                                  e0.h_2 composer,
                                                  int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 c = composer.z(-743479499);
        // Each parameter owns a three-bit slot: value uses mask 14, placeholder 112 (14 << 3),
        // onValueChange 896 (14 << 6) and onClick 7168 (14 << 9). A slot is filled from N() only
        // when the caller left it zero, with 4 or 2 shifted into place. For example, if changed is
        // 0 and N(value) is true, flags starts as 4.
        if ((changed & 14) == 0) {
            flags = (c.N(value) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= c.N(placeholder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= c.N(onValueChange) ? 256 : 128;
        }
        // onClick's slot gets 2048 or 1024 the same way, giving the final dirty mask that every
        // later shift reads.
        int dirty = (changed & 7168) == 0 ? flags | (c.N(onClick) ? 2048 : 1024) : flags;
        // 5851 keeps bit 0 plus the low and high bit of each slot. The masked value equals 1170 (2
        // + 16 + 128 + 1024) only when every slot holds its N()-false value and bit 0 is clear;
        // only then, with D() true, is the body skipped. Restart calls pass changed | 1, so bit 0
        // is set and the body always runs there.
        if ((dirty & 5851) == 1170 && c.D()) {
            c.e();
        } else {
            e0.r_2.b traceMarker = e0.r_2.a_5;
            u1_2 keyboardController = j1_2.a_5.a(c);

            //spacer
            ad.a_2.f(a1_2.e(p0.h_2.a_2.a, 0.03f), c, 6);

            //textField
            p0.h_2 paddedModifier = androidx.activity.o_2.S(a1_2.g(p0.h_2.a_2.a, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
            // LocalAppColors is read three times, each read between f(112411222) and H. The reads
            // supply the border, accent and primary text colours in that order.
            c.f(112411222);
            AppColors borderColors = (AppColors) c.J(ThemeLocals.LocalAppColors);
            c.H();
            // The border modifier is applied on top of the padded full-width one, using width 1,
            // the border colour and a y.g_2.a shape with the same Dimens.cornerRadius as shape
            // below.
            p0.h_2 textFieldModifier =
                    q.i_2.a(paddedModifier, 1, borderColors.border,
                    y.g_2.a(Dimens.cornerRadius));
            y.f_2 shape = y.g_2.a(Dimens.cornerRadius);
            b5_2 defaults = b5_2.a;
            c.f(112411222);
            AppColors accentColors = (AppColors) c.J(ThemeLocals.LocalAppColors);
            c.H();
            long accent = accentColors.accent;
            c.f(112411222);
            AppColors textColors = (AppColors) c.J(ThemeLocals.LocalAppColors);
            c.H();
            long textColor = textColors.textPrimary;
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            // Only textColor and accent are chosen from the theme; the next three colour arguments
            // all receive u0.s_2.g.
            TextFieldColors fieldColors = defaults.b(textColor, accent, 0L,
                    u0.s_2.g, u0.s_2.g, u0.s_2.g,
                    c, 2096922);
            // A new DateVisualTransformation is allocated on every run of the body, unlike the
            // keyboard action, which is remembered below.
            DateVisualTransformation visualTransformation = new DateVisualTransformation();
            s0_2 keyboardOptions = s0_2.a(3);
            // Hides the software keyboard when the keyboard action fires
            final class PlaceholderTextFieldClear extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeObj) {
                    KeyboardActionScope it = (KeyboardActionScope) scopeObj;
                    Intrinsics.checkNotNullParameter(it, "$this$$receiver");
                    u1_2 keyboard = keyboardController;
                    // keyboardController can be null, and then the action does nothing.
                    if (keyboard != null) {
                        keyboard.b();
                    }
                    return Unit.INSTANCE;
                }

                public PlaceholderTextFieldClear() {
                    super(1);
                }
            }
            // A new PlaceholderTextFieldClear is built and stored with B only when
            // N(keyboardController) returns true or i() returns the e0.h_2.a_2.b marker. Otherwise
            // the stored lambda is reused, so the controller it captured matches the current one.
            // The f(1157296644) group closes at the H below.
            c.f(1157296644);
            boolean keyboardChanged = c.N(keyboardController);
            Object remembered = c.i();
            if (keyboardChanged || remembered == e0.h_2.a_2.b) {
                remembered = new PlaceholderTextFieldClear();
                c.B(remembered);
            }
            c.H();
            // The remembered lambda is the only function passed to r0_2 here.
            r0_2 keyboardActions = new r0_2((Function1) remembered,
                    62);
            final class PlaceholderTextFieldText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 inner = (e0.h_2) composerObj;
                    // Uses the same 11/2 skip test as the icon lambdas, applied to this slot's own
                    // change value rather than to dirty.
                    if ((((Number) changedObj).intValue() & 11) == 2 && inner.D()) {
                        inner.e();
                    } else {
                        e0.r_2.b innerTraceMarker = e0.r_2.a_5;
                        String text = placeholder;
                        Object defaultStyle = x_2.d;
                        inner.f(112411222);
                        AppColors colors = (AppColors) inner.J(ThemeLocals.LocalAppColors);
                        inner.H();
                        long placeholderColor = colors.placeholder;
                        long fontSize = j0_2.u(16);
                        v1.o_2 fontFamily = Fonts.placeholderFamily;
                        // The text is styled by an x_2 built from the theme placeholder colour,
                        // j0_2.u(16) and Fonts.placeholderFamily. dirty >> 3 & 14 moves
                        // placeholder's slot into the first slot, because text is the first
                        // argument here; for example, 32 becomes 4.
                        r5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new x_2(placeholderColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 262108), inner, dirty >> 3 & 14, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public PlaceholderTextFieldText() {
                    super(2);
                }
            }
            final class PlaceholderTextFieldTrailing extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 inner = (e0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && inner.D()) {
                        inner.e();
                    } else {
                        e0.r_2.b innerTraceMarker = e0.r_2.a_5;
                        Function0<Unit> onIconClick = onClick;
                        DateRangeComposables holder = DateRangeComposables.Instance;
                        // dirty >> 9 & 14 moves onClick's slot into the first slot, matching
                        // onIconClick as z2_2.a's first argument; for example, 2048 becomes 4.
                        // DateRangeLambda is passed as the button content.
                        z2_2.a(onIconClick, null, false, null, (Function2) DateRangeComposables.DateRangeLambda, inner, dirty >> 9 & 14 | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                public PlaceholderTextFieldTrailing() {
                    super(2);
                }
            }
            // Both slot lambdas are wrapped through o_2.x, each under its own fixed key, before
            // m5_2.a receives them.
            l0.a_2 placeholderContent = androidx.activity.o_2.x(c, -695034768, new PlaceholderTextFieldText());
            l0.a_2 trailingIcon = androidx.activity.o_2.x(c, -406215378, new PlaceholderTextFieldTrailing());
            r0_2.a_2 keyboardActionsCompanion = r0_2.g;
            // dirty & 14 passes value's slot unchanged. dirty >> 3 & 112 moves onValueChange's
            // slot into the second slot to match the argument order; for example, 256 becomes 32.
            m5_2.a(value, onValueChange, textFieldModifier,
                    false, false,
                    null, null,
                    (Function2) placeholderContent, null,
                    (Function2) trailingIcon, false,
                    visualTransformation, keyboardOptions, keyboardActions,
                    true, 0,
                    null, shape, fieldColors, c,
                    dirty & 14 | 817889280 | dirty >> 3 & 112, 24576,
                    99704);
        }
        // O() is read after both branches, so the restart function is registered even when the
        // body was skipped; a null result registers nothing.
        y1_2 restartScope = c.O();
        if (restartScope != null) {
            final class PlaceholderTextFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 restartComposer = (e0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Reuses the captured arguments and ORs bit 0 into the original changed, which
                    // forces the body to run as traced at the skip test. The incoming change value
                    // is read and discarded.
                    PlaceholderTextFields.PlaceholderTextField(value, placeholder, onValueChange, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlaceholderTextFieldRestart() {
                    super(2);
                }
            }
            restartScope.a(new PlaceholderTextFieldRestart());
        }
    }
}
