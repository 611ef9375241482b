/*
 * TintedIcon draws a drawable resource as a themed icon. The painter comes from ad.a_2.M, and the
 * modifier is wrapped with y.g_2.a, the theme's iconBackground, the padding and the size, while
 * tint goes straight to a3_2.a. Flags follow ActionButton's five-slot scheme, and a Restart lambda
 * replays the call with the resolved modifier.
 */
package app.ui.widget;

import androidx.activity.o_2;

import b0.a3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;
import e0.y1_2;

import t.a1_2;
import kotlin.Unit;

/**
 * Иконка с поддержкой цвета из темы.
 *
 * @param resourceId Идентификатор ресурса drawable
 * @param padding Внутренний отступ иконки
 * @param size Размер иконки
 * @param modifier Модификатор компонента
 * @param tint Цвет иконки
 */
public final class TintedIconKt {

    public static final void TintedIcon(
            int resourceId,
            int padding,
            int size,
            p0.h_2 modifier,
            long tint,
            e0.h_2 composerParam,
            int changed,
            int defaults
    ) {
        // The slots are resourceId in bits 1–3, padding 4–6, size 7–9, modifier 10–12 and tint
        // 13–15; 46811 and 9362 apply ActionButton's skip test to all five.
        int dirty = changed;

        e0.h_2 composer = composerParam.z(447794428);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.l(resourceId) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (composer.l(padding) ? 32 : 16);
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (composer.l(size) ? 256 : 128);
        }

        int modifierDefault = defaults & 8;
        p0.h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= (composer.N(modifier) ? 2048 : 1024);
        } else {
            modifier2 = modifier;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= (composer.m(tint) ? 16384 : 8192);
        }

        if ((dirty & 46811) == 9362 && composer.D()) {
            composer.e();
        } else {
            // Only modifier has a substitute value; defaulted resourceId, padding, size and tint
            // are used exactly as passed.
            if (modifierDefault != 0) {
                modifier2 = p0.h_2.a_2.a;
            }

            r_2.b companion = r_2.a_5;
            x0.c_2 painter = ad.a_2.M(resourceId, composer);
            p0.h_2 clippedModifier = ad.a_2.m(modifier2, y.g_2.a);
            composer.f(112411222);
            theme.AppColors colors = (theme.AppColors) composer.J(theme.AppColorsKt.LocalAppColors);
            composer.H();
            // The modifier is wrapped innermost first: y.g_2.a through ad.a_2.m, the background
            // color through ad.a_2.j, padding through o_2.Q, then size through a1_2.j. For the
            // flags, tint's slot moves from bits 13–15 to 10–12 through >> 3, and 0x38 adds fixed
            // bits for the first two slots.
            a3_2.a(painter, null, a1_2.j(o_2.Q(ad.a_2.j(clippedModifier, colors.iconBackground), padding), size),
                    tint, composer, dirty >> 3 & 0x1C00 | 0x38, 0);
        }

        y1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            // The resolved modifier is replayed, so a defaulted one arrives as p0.h_2.a_2.a while
            // the defaults mask still marks it as defaulted.
            p0.h_2 restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TintedIconKt.TintedIcon(resourceId, padding, size, restartModifier, tint, restartComposer,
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
