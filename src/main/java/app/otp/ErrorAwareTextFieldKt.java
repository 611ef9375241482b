/*
 * Renders an editable text field bound to value and onValueChange. It has a placeholder drawn by
 * the Placeholder lambda, a border and colors taken from ThemeLocals.LocalAppColors, and a
 * keyboard action that calls b() on the u1_2 controller taken from j1_2.a_5. The call first
 * records a changed or unchanged slot per argument in dirty. It then either takes the skip branch
 * or builds modifiers, colors, keyboard options and actions for m5_2.a, and last registers a
 * RestartGroup. phoneKeyboard only picks the value given to s0_2.a.
 */
package app.otp;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.u1_2;

import b0.b5_2;
import b0.m5_2;
import b0.r5_2;
import androidx.compose.material.TextFieldColors;

import e0.n2;
import e0.y1_2;

import java.util.Objects;

import m7.j0_2;

import q1.x_2;

import theme.AppColors;
import theme.DimensKt;
import theme.ThemeLocals;
import theme.TypographyKt;

import t.a1_2;

import w1.e0_2;
import w1.e0_2.a_2.a;

import androidx.compose.foundation.text.KeyboardActionScope;
import z.r0_2;
import z.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAwareTextFieldKt {
    /**
     * phoneKeyboard (defaults bit 4) and visualTransformation (bit 0x10) can be defaulted, to
     * false and to e0_2.a_2.a.a. value, placeholder and onValueChange are null-checked before any
     * composer call.
     */
    public static final void ErrorAwareTextField(String value, String placeholder, boolean phoneKeyboard,
            Function1<? super String, Unit> onValueChange, e0_2 visualTransformation, e0.h_2 parentComposer,
            int changed, int defaults) {
        // The slots in dirty are bits 1-3 value, 4-6 placeholder, 7-9 phoneKeyboard, 10-12
        // onValueChange and 13-15 visualTransformation. Each gets 4 for changed, 2 for unchanged
        // and 6 for defaulted. phoneKeyboard goes through composer.c, which takes the boolean,
        // instead of N.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        e0.h_2 composer = parentComposer.z(-804237458);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(placeholder) ? 32 : 16;
        }
        int keyboardDefault = defaults & 4;
        if (keyboardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(phoneKeyboard) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(onValueChange) ? 2048 : 1024;
        }
        int transformationDefault = defaults & 0x10;
        e0_2 transformation;
        if (transformationDefault != 0) {
            dirty |= 0x6000;
            transformation = visualTransformation;
        } else if ((0xe000 & changed) == 0) {
            transformation = visualTransformation;
            dirty |= composer.N(visualTransformation) ? 16384 : 8192;
        } else {
            transformation = visualTransformation;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots. Bit 0 is in the mask
        // as well, so a call from RestartGroup with changed | 1 always runs the body.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.e();
        } else {
            // Defaults are applied only when the body runs, so the change bits above describe the
            // raw arguments.
            if (keyboardDefault != 0) {
                phoneKeyboard = false;
            }
            if (transformationDefault != 0) {
                Objects.requireNonNull(e0_2.O);
                transformation = e0_2.a_2.a.a;
            }
            e0.r_2.b trace = e0.r_2.a_5;
            u1_2 keyboardController = j1_2.a_5.a(composer);
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.a;
            ad.a_2.f(a1_2.e(modifierCompanion, 0.03F), composer, 6);
            p0.h_2 fullWidth = a1_2.g(modifierCompanion, 1.0F);
            float horizontalPadding = DimensKt.HorizontalPadding;
            p0.h_2 padded = androidx.activity.o_2.S(fullWidth, DimensKt.HorizontalPadding, 0.0F, 2);
            // The color local is read three times, each read bracketed by composer.f(112411222)
            // and composer.H(): once for the border, once for the accent and once for the primary
            // text.
            composer.f(112411222);
            n2 localColors = ThemeLocals.LocalAppColors;
            AppColors borderColors = (AppColors) composer.J(localColors);
            composer.H();
            long borderColor = borderColors.border;
            float cornerRadius = DimensKt.CornerRadius;
            // The border and the field shape are both built by y.g_2.a from DimensKt.CornerRadius.
            // Keep the two equal when changing either one.
            p0.h_2 bordered = q.i_2.a(padded, 1, borderColor, y.g_2.a(cornerRadius));
            y.f_2 shape = y.g_2.a(cornerRadius);
            b5_2 textFieldDefaults = b5_2.a;
            composer.f(112411222);
            AppColors accentColors = (AppColors) composer.J(localColors);
            composer.H();
            long accentColor = accentColors.accent;
            composer.f(112411222);
            AppColors textColors = (AppColors) composer.J(localColors);
            composer.H();
            long textColor = textColors.primaryText;
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long transparent = u0.s_2.g;
            // The third color is 0L here, whereas PlaceholderTextField passes the theme
            // background. u0.s_2.g fills the last three color slots.
            TextFieldColors fieldColors = textFieldDefaults.b(textColor, accentColor, 0L, transparent, transparent, transparent,
                    composer, 2096922);
            // Nothing else in the body reads phoneKeyboard; it only chooses 4 or 2 here.
            s0_2 keyboardOptions = s0_2.a(phoneKeyboard ? 4 : 2);
            // The earlier HideKeyboard from composer.i() is reused unless composer.N reports a
            // different controller or i() returns the e0.h_2.a_2.b marker.
            composer.f(1157296644);
            boolean controllerChanged = composer.N(keyboardController);
            Object remembered = composer.i();
            if (controllerChanged || remembered == e0.h_2.a_2.b) {
                final class HideKeyboard extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object actionScope) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) actionScope, "$this$$receiver");
                        u1_2 controller = keyboardController;
                        // j1_2.a_5.a may return null, and in that case the action does nothing.
                        if (controller != null) {
                            controller.b();
                        }
                        return Unit.INSTANCE;
                    }

                    public HideKeyboard() {
                        super(1);
                    }
                }
                remembered = new HideKeyboard();
                composer.B(remembered);
            }
            composer.H();
            Function1 onDone = (Function1) remembered;
            r0_2 keyboardActions = new r0_2(onDone, 62);
            int flags = dirty;
            final class Placeholder extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        e0.r_2.b innerTrace = e0.r_2.a_5;
                        String text = placeholder;
                        Object defaultStyle = x_2.d;
                        innerComposer.f(112411222);
                        AppColors colors = (AppColors) innerComposer.J(ThemeLocals.LocalAppColors);
                        innerComposer.H();
                        long hintColor = colors.hint;
                        long fontSize = j0_2.u(16);
                        v1.o_2 fontFamily = TypographyKt.AppFontFamily;
                        // Only the text and the style are set. The style carries the theme hint
                        // color, size j0_2.u(16) and AppFontFamily. flags >> 3 & 0xe moves the
                        // placeholder slot (bits 4-6) into the text slot, so 16 becomes 2.
                        r5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new x_2(hintColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 262108),
                                innerComposer, flags >> 3 & 0xe, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public Placeholder() {
                    super(2);
                }
            }
            l0.a_2 placeholderContent = androidx.activity.o_2.x(composer, 552394259, new Placeholder());
            r0_2.a_2 actionsCompanion = r0_2.g;
            // The value slot stays at bits 1-3, and onValueChange moves from bits 10-12 down 6 to
            // bits 4-6; for example, 1024 >> 6 & 0x70 gives 16. In the second word,
            // visualTransformation moves from bits 13-15 down 9 to bits 4-6.
            m5_2.a(value, onValueChange, bordered, false, false, null, null, (Function2) placeholderContent, null, null,
                    false, transformation, keyboardOptions, keyboardActions, true, 0, null, shape, fieldColors,
                    composer, dirty & 0xe | 0xc00c00 | dirty >> 6 & 0x70, dirty >> 9 & 0x70 | 0x6000 | 0, 100208);
        }
        y1_2 scope = composer.O();
        if (scope != null) {
            // These locals capture the resolved phoneKeyboard and transformation for the restart
            // lambda.
            boolean keyboardArg = phoneKeyboard;
            e0_2 transformationArg = transformation;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with changed | 1 and the same defaults mask, so defaulted
                    // arguments are resolved again before use.
                    ErrorAwareTextFieldKt.ErrorAwareTextField(value, placeholder, keyboardArg, onValueChange,
                            transformationArg, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
