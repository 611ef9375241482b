/*
 * ActionButton draws a themed button. It first records a three-bit slot per parameter in dirty,
 * using the defaults mask and the incoming changed flags. It skips the body when every slot passes
 * the skip test and D() is true. Otherwise it resolves defaults, picks the container color from
 * theme.AppColors according to enabled, and hands v0_2.a the shape, the colors and a Content
 * lambda that lays out the text. A Restart lambda registered through O() re-enters ActionButton
 * with changed | 1 and the same defaults mask.
 */
package app.ui.widget;

import androidx.compose.material.ButtonColors;
import b0.r0_2;
import b0.r5_2;
import b0.v0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e0.r_2.b;
import e0.y1_2;

import m7.j0_2;

import kotlin.Unit;

import t.t0_2;

import u0.s_2;

import v1.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Основная кнопка действия.
 *
 * @param onClick Обратный вызов при нажатии
 * @param modifier Модификатор компонента
 * @param enabled Активна ли кнопка
 * @param text Текст кнопки
 */
public final class ActionButtonKt {

    public static final void ActionButton(
            Function0<Unit> onClick,
            boolean enabled,
            String text,
            p0.h_2 modifier,
            e0.h_2 composerParam,
            int changed,
            int defaults
    ) {
        // dirty holds one three-bit slot per parameter: onClick in bits 1–3, enabled in 4–6, text
        // in 7–9 and modifier in 10–12; bit 0 is carried over from changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        e0.h_2 composerLocal = composerParam.z(-568566209);

        // A set defaults bit writes both low bits of the slot (6 shifted into place). If changed
        // left the slot empty, it gets 4 when N() returns true and 2 when it returns false. A slot
        // already filled in changed is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerLocal.N(onClick) ? 4 : 2) | changed;
        }

        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerLocal.c(enabled) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerLocal.N(text) ? 256 : 128;
        }

        int modifierDefault = defaults & 8;
        p0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerLocal.N(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }

        // 0x16db keeps bit 0 and the lowest and highest bit of each slot. Matching 1170 means bit
        // 0 is clear and every slot has its low bit set and its top bit clear, which is what a
        // default or a false N()/c() result leaves. Only then, and only if D() is true, is the
        // body skipped through e().
        if ((dirty & 0x16db) == 1170 && composerLocal.D()) {
            composerLocal.e();
        } else {
            // Defaults are applied only on the path that runs the body; with defaults = 10 (bits 2
            // and 8), enabled becomes true and the modifier becomes p0.h_2.a_2.a.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                currentModifier = p0.h_2.a_2.a;
            }
            e0.r_2.b companion = e0.r_2.a_5;
            float buttonHeight = theme.DimensKt.ButtonHeight;
            y.f_2 shape = y.g_2.a(theme.DimensKt.ButtonCornerRadius);
            r0_2 buttonDefaults;
            long containerColor;
            // Each branch passes its own key to f() and reads the color from the theme. The inner
            // f()/H() pair around J() and the outer f(), which is closed by the H() after
            // buttonDefaults.a, must stay matched.
            if (enabled) {
                composerLocal.f(2008448438);
                buttonDefaults = r0_2.a;
                composerLocal.f(112411222);
                theme.AppColors colors = (theme.AppColors) composerLocal.J(theme.AppColorsKt.LocalAppColors);
                composerLocal.H();
                containerColor = colors.button.container;
            } else {
                composerLocal.f(2008448583);
                buttonDefaults = r0_2.a;
                composerLocal.f(112411222);
                theme.AppColors colors = (theme.AppColors) composerLocal.J(theme.AppColorsKt.LocalAppColors);
                composerLocal.H();
                containerColor = colors.button.disabledContainer;
            }
            s_2.a_2 colorCompanion = s_2.b;
            // The second color is s_2.d in both states; only the container color depends on
            // enabled.
            ButtonColors buttonColors = buttonDefaults.a(containerColor, s_2.d, composerLocal, 32816, 12);
            composerLocal.H();
            // Copied into a local so Content can shift text's slot out of it.
            int capturedDirty = dirty;
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    t0_2 rowScope = (t0_2) scopeArg;
                    e0.h_2 contentComposer = (e0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x51 keeps bit 0 and the outer bits of the second slot; 16 requires only
                    // that slot's low bit, the same pattern ActionButton tests per slot.
                    if ((contentChanged & 0x51) == 16 && contentComposer.D()) {
                        contentComposer.e();
                    } else {
                        e0.r_2.b contentCompanion = e0.r_2.a_5;
                        o_2 fontFamily = theme.TypeKt.AppFontFamily;
                        contentComposer.f(112411222);
                        theme.AppColors colors = (theme.AppColors) contentComposer.J(theme.AppColorsKt.LocalAppColors);
                        contentComposer.H();
                        long textColor = colors.button.content;
                        long fontSize = j0_2.u(16);
                        p0.h_2 textModifier = androidx.activity.o_2.Q(p0.h_2.a_2.a, 4);
                        // capturedDirty >> 6 & 0xe moves text's slot from bits 7–9 into bits 1–3,
                        // matching text's place as the first argument.
                        r5_2.c(text, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, null, null, contentComposer,
                                capturedDirty >> 6 & 0xe | 0x180c30, 0, 65456);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // Flags are reshuffled into v0_2.a's argument order: onClick stays in bits 1–3,
            // modifier's slot moves down by 6 into bits 4–6, and enabled's slot moves up by 3 into
            // bits 7–9.
            v0_2.a(onClick, currentModifier, enabled, null, null, shape, null, buttonColors, null,
                    (Function3) androidx.activity.o_2.x(composerLocal, 1998138447, new Content()), composerLocal,
                    0x30000000 | dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380, 344);
        }

        // O() can return null; the Restart lambda is registered only when it does not.
        y1_2 scopeUpdate = composerLocal.O();
        if (scopeUpdate != null) {
            // Captured after default resolution, so a replay passes the values this call actually
            // used.
            boolean restartEnabled = enabled;
            p0.h_2 restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes the skip test in the replayed call fail,
                    // so the body runs.
                    ActionButtonKt.ActionButton(onClick, restartEnabled, text, restartModifier, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
