/*
 * Draws a full-width container holding one row for a Bonuses value: a tinted icon, a spacer, the
 * bonus count and a termination label. PlanInfoCard combines its modifier with u0.s_2.d through
 * ad.a_2.j and hands a keyed PlanInfoContent to e.b_2.b. PlanInfoContent builds the row node step
 * by step from a measure policy, density, layout direction and view configuration. There is no
 * skip test at the top level, so each call runs the body, and PlanInfoRestart re-enters with the
 * same data.
 */
package app.otp;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.r5_2;

import e0.a2_2;
import e0.n2;
import e0.y1_2;

import i1.c0_2;

import java.util.Objects;

import m7.j0_2;

import app.resultsend.Bonuses;

import t.a1_2;
import t.c_2.g;
import t.r0_2;
import t.t0_2;
import t.u0_2;

import theme.AppColors;
import theme.Dimens;
import theme.ThemeLocals;

import app.ui.widget.TintedIconKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlanInfoCard {
    public static final void PlanInfoCard(Bonuses data, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        e0.h_2 c = composer.z(-1390626915);
        e0.r_2.b traceMarker = e0.r_2.a_5;
        // Full width (1.0f), then 50 passed through a1_2.i.
        p0.h_2 modifier = a1_2.i(a1_2.g(p0.h_2.a_2.a, 1.0f), 50);
        u0.s_2.a_2 colorCompanion = u0.s_2.b;
        final class PlanInfoContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                e0.h_2 inner = (e0.h_2) composerObj;
                // 0xb is 11, the same bits 0, 1 and 3 test used by the other lambdas.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.D()) {
                    inner.e();
                } else {
                    e0.r_2.b innerTraceMarker = e0.r_2.a_5;
                    p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.a;
                    float horizontalPadding = Dimens.horizontalPadding;
                    // The row modifier adds Dimens.horizontalPadding to the empty modifier and
                    // then goes through a1_2.h.
                    p0.h_2 rowModifier = a1_2.h(androidx.activity.o_2.S(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2));
                    t.c_2 arrangement = t.c_2.a;
                    t.c_2.g horizontalArrangement = t.c_2.g;
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
                    Bonuses bonuses = data;
                    inner.f(693286680);
                    // The measure policy comes from t.c_2.g and p0.a_2.a_3.g inside the 693286680
                    // group opened just before.
                    c0_2 measurePolicy = r0_2.a(horizontalArrangement, verticalAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 density = (e2.b_2) inner.J(q0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) inner.J(q0_2.k_3);
                    e2_2 viewConfiguration = (e2_2) inner.J(q0_2.o_3);
                    Objects.requireNonNull(k1.f_2.H);
                    k1.v_2.a constructor = k1.f_2.a_2.b_4;
                    Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> materializer = i1.r_2.a(rowModifier);
                    // If M() is not an e0.d_2, e.c_2.t() runs and throw null raises
                    // NullPointerException, so nothing below executes.
                    if (!(inner.M() instanceof e0.d_2)) {
                        e.c_2.t();
                        throw null;
                    }
                    // Between C() and K(), g(constructor) runs when q() is true and u() runs
                    // otherwise. After K(), the three c0.b_2.q calls apply measurePolicy, density
                    // and layoutDirection in that order.
                    inner.C();
                    if (inner.q()) {
                        inner.g(constructor);
                    } else {
                        inner.u();
                    }
                    inner.K();
                    c0.b_2.q(inner, measurePolicy, k1.f_2.a_2.e_4);
                    c0.b_2.q(inner, density, k1.f_2.a_2.d_4);
                    c0.b_2.q(inner, layoutDirection, k1.f_2.a_2.f);
                    // The view configuration goes through e.e_2.a, whose result is the first
                    // argument given to the materializer.
                    a2_2 skippable = e.e_2.a(inner, viewConfiguration, k1.f_2.a_2.g, inner);
                    int i = 0;
                    Integer integer = 0;
                    ((l0.b_2) (Object) materializer).invoke(skippable, inner, integer);
                    // Two more groups open here before the row content; e.f_2.a at the end of the
                    // branch follows all of it.
                    inner.f(2058660585);
                    inner.f(-678309503);
                    u0_2 rowScope = u0_2.a;
                    inner.f(112411222);
                    // localColors is cached once and reused by all three colour reads in this row.
                    n2 localColors = ThemeLocals.LocalAppColors;
                    AppColors iconColors = (AppColors) inner.J(localColors);
                    inner.H();
                    TintedIconKt.TintedIcon(ru.bravoto.vp.android.R.drawable.ic_fire, 8, 20, null, iconColors.highlight.content, inner, 432, 8);
                    ad.a_2.f(a1_2.m(modifierCompanion, 8), inner, 6);
                    long countFontSize = j0_2.u(20);
                    // The count and date modifiers come from the same t0_2.a call on rowScope,
                    // with 0.3F and 0.7F, which add up to 1.
                    p0.h_2 countModifier = t0_2.a(rowScope, modifierCompanion, 0.3F, false, 2, null);
                    // bonus goes through String.valueOf, so a bonus of 150 is shown as "150".
                    String countText = String.valueOf(bonuses.bonus);
                    inner.f(112411222);
                    AppColors countColors = (AppColors) inner.J(localColors);
                    inner.H();
                    r5_2.c(countText, countModifier, countColors.textPrimary, countFontSize, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, null,
                            inner, 3072, 0, 65008);
                    long dateFontSize = j0_2.u(20);
                    p0.h_2 dateModifier = a1_2.h(t0_2.a(rowScope, modifierCompanion, 0.7F, false, 2, null));
                    // i is still 0 here, so the ternary below takes the first string when
                    // termination is null or empty (1 != 0). Otherwise it takes the prefix string
                    // followed by termination exactly as given; for example, "X" gives the prefix
                    // plus "X".
                    String expirationDate = bonuses.termination;
                    // Without an expiration date the bonuses are shown as unlimited
                    String dateText = (expirationDate == null || expirationDate.length() == 0 ? 1 : i) != 0
                            ? "\u0431\u0435\u0441\u0441\u0440\u043e\u0447\u043d\u043e"
                            : new StringBuilder("\u0434\u043e ").append(bonuses.termination).toString();
                    inner.f(112411222);
                    AppColors dateColors = (AppColors) inner.J(localColors);
                    inner.H();
                    // The date uses textSecondary where the count uses textPrimary.
                    r5_2.c(dateText, dateModifier, dateColors.textSecondary, dateFontSize, null, null, null, 0L, null, new b2.h_2(6), 0L, 3, false, 0, null, null,
                            inner, 3072, 432, 58864);
                    e.f_2.a(inner);
                }
                return Unit.INSTANCE;
            }

            public PlanInfoContent() {
                super(2);
            }
        }
        // The content lambda, keyed with -61074944, is the only slot supplied to e.b_2.b.
        e.b_2.b(ad.a_2.j(modifier, u0.s_2.d), null, null, androidx.activity.o_2.x(c, -61074944, new PlanInfoContent()), c, 1572864, 62);
        // Registered after e.b_2.b returns; a null scope means no restart is registered.
        y1_2 restartScope = c.O();
        if (restartScope != null) {
            final class PlanInfoRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 restartComposer = (e0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes the captured data again with bit 0 ORed into the original changed;
                    // the incoming change value is discarded.
                    PlanInfoCard.PlanInfoCard(data, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlanInfoRestart() {
                    super(2);
                }
            }
            restartScope.a(new PlanInfoRestart());
        }
    }
}
