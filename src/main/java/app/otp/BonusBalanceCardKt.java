/*
 * Draws a tappable card that shows a TitleDescription's title above its description, on the
 * theme's surface color. BonusBalanceCard reads the theme colors once to get the card background.
 * It then passes onClick, the card shape and the nested CardContent lambda to e.b_2.c. CardContent
 * reads the colors again for each text line. Afterwards the function asks the composer for a scope
 * and, when it gets one, registers Restart, which calls BonusBalanceCard again with the same data
 * and onClick.
 */
package app.otp;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import app.serial.TitleDescription;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeLocals;

import b0.r5_2;

import e0.a2_2;
import e0.n2;
import e0.y1_2;

import i1.c0_2;

import java.util.Objects;

import m7.j0_2;

import t.a1_2;
import t.c_2.b;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BonusBalanceCardKt {
    /**
     * Throws at once on a null data or onClick. changed holds per-argument flags from the caller,
     * and only onClick's slot (mask 0x70) is forwarded to the card call below.
     */
    public static final void BonusBalanceCard(TitleDescription data, Function0<Unit> onClick, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Everything below goes through restartComposer, the composer returned by z for this
        // function's key, not through the caller's composer.
        e0.h_2 restartComposer = composer.z(941366020);
        e0.r_2.b composerCompanion = e0.r_2.a_5;
        p0.h_2.a_2 modifier = p0.h_2.a_2.a;
        float padding = Dimens.padding;
        float spacing = Dimens.padding;
        ad.a_2.f(a1_2.i(modifier, spacing), restartComposer, 6);
        p0.h_2 cardModifier = a1_2.i(androidx.activity.o_2.S(a1_2.g(modifier, 1.0F), spacing, 0.0F, 2), 75);
        // The f(112411222) and H() pair brackets the read of ThemeLocals.localColors, and every
        // colors read in these files is wrapped the same way.
        restartComposer.f(112411222);
        AppColors colors = (AppColors) restartComposer.J(ThemeLocals.localColors);
        restartComposer.H();
        long background = colors.surface;
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                e0.h_2 content = (e0.h_2) composerArg;
                // Skip test example: changedArg 2 masks to 2, so if D() also returns true the code
                // calls e() and emits nothing. changedArg 3 masks to 3, so the column is built
                // again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.D()) {
                    content.e();
                } else {
                    e0.r_2.b innerCompanion = e0.r_2.a_5;
                    p0.h_2.a_2 baseModifier = p0.h_2.a_2.a;
                    float innerPadding = Dimens.padding;
                    float verticalPadding = Dimens.verticalPadding;
                    p0.h_2 columnModifier = androidx.activity.o_2.R(baseModifier, Dimens.padding, verticalPadding);
                    t.c_2 arrangement = t.c_2.a;
                    t.c_2.b verticalArrangement = t.c_2.f;
                    // item is a local alias for the captured data and is read only for its title
                    // and description.
                    TitleDescription item = data;
                    content.f(-483455358);
                    // The column's measure policy is built from verticalArrangement and alignment
                    // p0.a_2.a_3.i, and is written into the node below under k1.f_2.a_2.e_4.
                    c0_2 measurePolicy = t.l_2.a(verticalArrangement, p0.a_2.a_3.i, content);
                    content.f(-1323940314);
                    e2.b_2 density = (e2.b_2) content.J(q0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) content.J(q0_2.k_3);
                    e2_2 viewConfiguration = (e2_2) content.J(q0_2.o_3);
                    Objects.requireNonNull(k1.f_2.H);
                    k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                    Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> skippableUpdate = i1.r_2.a(columnModifier);
                    // This branch ends in throw null, so the node is set up only when M() returns
                    // an e0.d_2.
                    if (!(content.M() instanceof e0.d_2)) {
                        e.c_2.t();
                        throw null;
                    }
                    content.C();
                    // q() decides between creating a node through nodeFactory and calling u() on
                    // the composer.
                    if (content.q()) {
                        content.g(nodeFactory);
                    } else {
                        content.u();
                    }
                    content.K();
                    // The measure policy, density, layout direction and view configuration, all
                    // read above, are each stored under their own k1.f_2.a_2 key before the
                    // modifier update runs.
                    c0.b_2.q(content, measurePolicy, k1.f_2.a_2.e_4);
                    c0.b_2.q(content, density, k1.f_2.a_2.d_4);
                    c0.b_2.q(content, layoutDirection, k1.f_2.a_2.f);
                    a2_2 updater = e.e_2.a(content, viewConfiguration, k1.f_2.a_2.g, content);
                    Integer zero = 0;
                    ((l0.b_2) (Object) skippableUpdate).invoke(updater, content, zero);
                    content.f(2058660585);
                    content.f(-1163856341);
                    String title = item.title;
                    // Title and description share size j0_2.u(16) and AppTypography.main. Only the
                    // color differs: textPrimary here and textSecondary below.
                    long titleSize = j0_2.u(16);
                    v1.o_2 textStyle = AppTypography.main;
                    content.f(112411222);
                    n2 colorsLocal = ThemeLocals.localColors;
                    AppColors titleColors = (AppColors) content.J(colorsLocal);
                    content.H();
                    long titleColor = titleColors.textPrimary;
                    // Both text calls pass the same trailing ints 1575936, 0 and 65458, because
                    // the two calls differ only in their text and color.
                    r5_2.c(title, null, titleColor, titleSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, null, null, content, 1575936,
                            0, 65458);
                    String description = item.description;
                    long descriptionSize = j0_2.u(16);
                    content.f(112411222);
                    AppColors descriptionColors = (AppColors) content.J(colorsLocal);
                    content.H();
                    r5_2.c(description, null, descriptionColors.textSecondary, descriptionSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, null, null, content,
                            1575936, 0, 65458);
                    // Closes the column opened above, so it has to come after both text calls.
                    e.f_2.a(content);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The content lambda is wrapped under key 767633770. The flags take onClick's slot from
        // changed, shift it down by 3, and OR in the constant 0x30c00030.
        e.b_2.c(onClick, cardModifier, y.g_2.a(Dimens.cornerRadius), background, 2, androidx.activity.o_2.x(restartComposer, 767633770, new CardContent()), restartComposer,
                changed >> 3 & 0xe | 0x30c00030, 356);
        // When O() returns null, no Restart is registered.
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 nextComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Rerun example: a changed of 0 is passed on as 1, which sets bit 0 and leaves
                    // the other argument flags as the caller gave them.
                    BonusBalanceCardKt.BonusBalanceCard(data, onClick, nextComposer, changed | 1);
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
