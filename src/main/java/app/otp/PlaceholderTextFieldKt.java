/*
 * Renders an editable text field like ErrorAwareTextField but without the keyboard choice. value,
 * placeholder, onValueChange and an optional visual transformation feed m5_2.a. Border, accent,
 * primary text and background colors come from separate o0_2.b(composer) calls, the
 * keyboard-options value is fixed, and a keyboard action calls b() on the controller when there is
 * one. The call fills dirty with a changed or unchanged slot per argument, then skips or builds
 * the field, and then registers a RestartGroup that re-invokes it.
 */
package app.otp;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.u1_2;

import b0.b5_2;
import b0.m5_2;
import b0.r5_2;
import androidx.compose.material.TextFieldColors;

import e0.y1_2;

import java.util.Objects;

import m7.j0_2;
import m7.o0_2;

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

public final class PlaceholderTextFieldKt {
    /**
     * Only visualTransformation gets a real default (defaults bit 8, resolving to e0_2.a_2.a.a).
     * The other defaults bits only set their slot to 6, and the arguments are still used as
     * passed.
     */
    public static final void PlaceholderTextField(String value, String placeholder,
            Function1<? super String, Unit> onValueChange, e0_2 visualTransformation, e0.h_2 parentComposer,
            int changed, int defaults) {
        // The slots are bits 1-3 value, 4-6 placeholder, 7-9 onValueChange and 10-12
        // visualTransformation. Each gets 4 when composer.N reports a change, 2 when it does not
        // and 6 when defaulted, and a slot already filled in changed is kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        e0.h_2 composer = parentComposer.z(1889797456);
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
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(onValueChange) ? 256 : 128;
        }
        int transformationDefault = defaults & 8;
        e0_2 transformation;
        if (transformationDefault != 0) {
            dirty |= 0xc00;
            transformation = visualTransformation;
        } else if ((changed & 0x1c00) == 0) {
            transformation = visualTransformation;
            dirty |= composer.N(visualTransformation) ? 2048 : 1024;
        } else {
            transformation = visualTransformation;
        }
        // 1170 is 2+16+128+1024, the unchanged value in all four slots. Bit 0 is in the mask too,
        // so calls from RestartGroup with changed | 1 always run the body.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.e();
        } else {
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
            // Each color comes from its own o0_2.b(composer) call instead of the bracketed local
            // reads used by ErrorAwareTextField.
            long borderColor = o0_2.b(composer).border;
            float cornerRadius = DimensKt.CornerRadius;
            // The border and the shape share DimensKt.CornerRadius; change both together.
            p0.h_2 bordered = q.i_2.a(padded, 1, borderColor, y.g_2.a(cornerRadius));
            y.f_2 shape = y.g_2.a(cornerRadius);
            b5_2 textFieldDefaults = b5_2.a;
            long accentColor = o0_2.b(composer).accent;
            long textColor = o0_2.b(composer).primaryText;
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long transparent = u0.s_2.g;
            // background fills the third color argument, which ErrorAwareTextField leaves at 0L.
            TextFieldColors fieldColors = textFieldDefaults.b(textColor, accentColor, o0_2.b(composer).background, transparent,
                    transparent, transparent, composer, 2096914);
            // The value is fixed at 1, whereas ErrorAwareTextField picks 4 or 2 from
            // phoneKeyboard.
            s0_2 keyboardOptions = s0_2.a(1);
            // The earlier HideKeyboard is reused unless composer.N reports a different controller
            // or composer.i() returns the e0.h_2.a_2.b marker.
            composer.f(1157296644);
            boolean controllerChanged = composer.N(keyboardController);
            Object remembered = composer.i();
            if (controllerChanged || remembered == e0.h_2.a_2.b) {
                final class HideKeyboard extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object actionScope) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) actionScope, "$this$$receiver");
                        u1_2 controller = keyboardController;
                        // The controller may be null, and then the action does nothing.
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
                        // flags >> 3 & 0xe moves the placeholder slot (bits 4-6) into the text
                        // slot at bits 1-3; for example, 32 becomes 4.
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
            l0.a_2 placeholderContent = androidx.activity.o_2.x(composer, 2123653941, new Placeholder());
            r0_2.a_2 actionsCompanion = r0_2.g;
            // The value slot stays at bits 1-3, and onValueChange moves from bits 7-9 down 3 to
            // bits 4-6; for example, 256 becomes 32. In the second word, visualTransformation
            // moves from bits 10-12 down 6 to bits 4-6.
            m5_2.a(value, onValueChange, bordered, false, false, null, null, (Function2) placeholderContent, null, null,
                    false, transformation, keyboardOptions, keyboardActions, true, 0, null, shape, fieldColors,
                    composer, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70, dirty >> 6 & 0x70 | 0x6000 | 0, 100216);
        }
        y1_2 scope = composer.O();
        if (scope != null) {
            e0_2 transformationArg = transformation;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved transformation, changed | 1 and the same
                    // defaults mask, so the skip branch is never taken on this call.
                    PlaceholderTextFieldKt.PlaceholderTextField(value, placeholder, onValueChange, transformationArg,
                            innerComposer, changed | 1, defaults);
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
