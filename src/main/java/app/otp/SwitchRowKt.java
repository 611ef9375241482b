/*
 * Lays out one full-width row holding a toggle and an underlined text label at size 13 in
 * AppTypography.secondary. SwitchRow packs a 3-bit change slot for each argument into dirty, uses
 * the defaults mask to mark omitted arguments, and skips drawing only when every slot reads
 * unchanged. The toggle (z0_2.a) gets checked and onChanges, with colors built from the theme's
 * accent and surface. The label gets onClick attached only when clickable is true. A Restart
 * registered on the scope from O() reruns SwitchRow with the same arguments and defaults.
 */
package app.otp;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeLocals;

import b0.r5_2;
import androidx.compose.material.CheckboxColors;
import b0.y0_2;
import b0.z0_2;

import e0.a2_2;
import e0.n2;
import e0.y1_2;

import i1.c0_2;

import java.util.Objects;

import m7.j0_2;

import md.e0_2;

import t.a1_2;
import t.r0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.TextDecoration;

public final class SwitchRowKt {
    public static final void SwitchRow(String text, boolean checked, Function1<? super Boolean, Unit> onChanges, boolean clickable, Function0<Unit> onClick,
            e0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChanges, "onChanges");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 restartComposer = composer.z(766857716);
        // Collect per-parameter change flags; defaulted parameters count as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.N(onChanges) ? 256 : 128;
        }
        // clickableDefault is kept in a variable because the drawing branch needs it again to
        // replace an omitted clickable with false.
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(clickable) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.N(onClick) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps bit 0 plus the low and high bit of each slot. 9362 is
        // 2+16+128+1024+8192, which is every slot at 1. With all five checks false the sum matches
        // and D() decides. If checked's check is true, 32 replaces 16 and the row is redrawn. A
        // defaulted slot of 3 also matches, because its middle bit is masked out.
        if ((dirty & 0xb6db) == 9362 && restartComposer.D()) {
            restartComposer.e();
        } else {
            // An omitted clickable becomes false before the label decides whether to attach
            // onClick.
            if (clickableDefault != 0) {
                clickable = false;
            }
            e0.r_2.b composerCompanion = e0.r_2.a_5;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
            p0.h_2.a_2 modifier = p0.h_2.a_2.a;
            p0.h_2 fillWidth = a1_2.g(modifier, 1.0F);
            float padding = Dimens.padding;
            p0.h_2 rowModifier = androidx.activity.o_2.S(fillWidth, Dimens.padding, 0.0F, 2);
            restartComposer.f(693286680);
            t.c_2 arrangement = t.c_2.a;
            // The row's measure policy uses arrangement t.c_2.b with verticalAlignment, where both
            // cards used a column.
            c0_2 measurePolicy = r0_2.a(t.c_2.b, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            e2.b_2 density = (e2.b_2) restartComposer.J(q0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) restartComposer.J(q0_2.k_3);
            e2_2 viewConfiguration = (e2_2) restartComposer.J(q0_2.o_3);
            Objects.requireNonNull(k1.f_2.H);
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> skippableUpdate = i1.r_2.a(rowModifier);
            // This branch ends in throw null, so the node is set up only when M() returns an
            // e0.d_2.
            if (!(restartComposer.M() instanceof e0.d_2)) {
                e.c_2.t();
                throw null;
            }
            restartComposer.C();
            if (restartComposer.q()) {
                restartComposer.g(nodeFactory);
            } else {
                restartComposer.u();
            }
            restartComposer.K();
            c0.b_2.q(restartComposer, measurePolicy, k1.f_2.a_2.e_4);
            c0.b_2.q(restartComposer, density, k1.f_2.a_2.d_4);
            c0.b_2.q(restartComposer, layoutDirection, k1.f_2.a_2.f);
            a2_2 updater = e.e_2.a(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) skippableUpdate).invoke(updater, restartComposer, zero);
            // Opens three groups in one call. The last key, 112411222, is closed by the H() right
            // after the colors read.
            e0_2.b(restartComposer, 2058660585, -678309503, 112411222);
            n2 colorsLocal = ThemeLocals.localColors;
            AppColors thumbColors = (AppColors) restartComposer.J(colorsLocal);
            restartComposer.H();
            long thumbColor = thumbColors.accent;
            restartComposer.f(112411222);
            AppColors trackColors = (AppColors) restartComposer.J(colorsLocal);
            restartComposer.H();
            // The toggle colors take the theme's accent and then its surface, each from its own
            // bracketed colors read.
            CheckboxColors switchColors = y0_2.a(thumbColor, trackColors.surface, restartComposer, 26);
            // dirty >> 3 moves checked's slot from 0x70 to 0xe and onChanges's slot from 0x380 to
            // 0x70, which matches their first and second positions in z0_2.a.
            int shifted = dirty >> 3;
            z0_2.a(checked, onChanges, null, false, null, switchColors, restartComposer, shifted & 0xe | shifted & 0x70, 28);
            v1.o_2 fontFamily = AppTypography.secondary;
            long fontSize = j0_2.u(13);
            restartComposer.f(112411222);
            AppColors textColors = (AppColors) restartComposer.J(colorsLocal);
            restartComposer.H();
            long textColor = textColors.textPrimary;
            TextDecoration textDecoration = TextDecoration.Companion.getUnderline();
            // Example: clickable false passes the bare modifier, so onClick is never attached to
            // the label. dirty & 0xe forwards text's slot unshifted, because text is the first
            // argument in both calls.
            r5_2.c(text, clickable ? q.r_2.d(modifier, onClick) : modifier, textColor, fontSize, null, null, fontFamily, 0L, textDecoration, null, 0L, 0, false, 0, null, null, restartComposer,
                    dirty & 0xe | 0x6180c00, 0, 65200);
            // Closes the row after the label, matching the groups opened above.
            e.f_2.a(restartComposer);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            // clickable may have been reassigned and so is not effectively final. Its value is
            // copied into finalClickable so the local Restart class can capture it.
            boolean finalClickable = clickable;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 nextComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed through unchanged, so an omitted clickable is replaced
                    // with false again on the rerun.
                    SwitchRowKt.SwitchRow(text, checked, onChanges, finalClickable, onClick, nextComposer, changed | 1, defaults);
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
