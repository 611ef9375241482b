/*
 * Renders one sale as a card. ProductCard lays out a row holding a tinted icon and a column with a
 * title built from the sale sum, the check id and one bonus-change display. The bonus display is
 * picked from bonusIn and bonusOut. ChangeRow stacks PositiveChange above NegativeChange when both
 * are positive; otherwise only one of the two is shown. Each function reads its colors from
 * AppThemeLocals.LocalColors. Each also passes a lambda to the scope from O() that calls the same
 * function with the same arguments and changed | 1. The three small functions build state bits
 * from changed and j() and take the e() path when those bits match and D() is true.
 */
package app.otp;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import app.resultsend.Sale;
import theme.AppColors;
import theme.AppThemeLocals;
import theme.Dimens;
import theme.Fonts;
import app.ui.widget.TintedIconKt;

import b0.r5_2;

import e0.a2_2;
import e0.n2;
import e0.y1_2;

import i1.c0_2;

import java.util.Objects;

import k1.f_2.a_2.a;
import k1.f_2.a_2.b;
import k1.f_2.a_2.c;

import m7.j0_2;

import t.a1_2;
import t.c_2.g;
import t.r0_2;
import t.t0_2;
import t.u0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PriceView {
   /**
    * ProductCard never tests changed itself; it only forwards it to the restart lambda. The card's
    * content always goes through CardContent below.
    */
   public static final void ProductCard(final Sale data, e0.h_2 composer, final int changed) {
      // A null sale fails here with an exception before anything is laid out.
      Intrinsics.checkNotNullParameter(data, "data");
      e0.h_2 restartComposer = composer.z(1301032167);
      e0.r_2.b trace = e0.r_2.a_5;
      p0.h_2 fillWidth = a1_2.g(p0.h_2.a_2.a, 1.0F);
      u0.s_2.a_2 colorCompanion = u0.s_2.b;
      // Card body: icon, title and check id column, then the bonus change
      final class CardContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            e0.h_2 content = (e0.h_2) composerArg;
            // The draw path is skipped only when the masked bits equal exactly 2 and D() also
            // returns true. Any other value, for example 3 or 0, lays out the whole row.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && content.D()) {
               content.e();
            } else {
               e0.r_2.b contentTrace = e0.r_2.a_5;
               p0.h_2.a_2 modifier = p0.h_2.a_2.a;
               float padding = Dimens.horizontalPadding;
               p0.h_2 rowModifier = a1_2.h(androidx.activity.o_2.S(modifier, Dimens.horizontalPadding, 0.0F, 2));
               t.c_2 arrangement = t.c_2.a;
               t.c_2.g horizontalArrangement = t.c_2.g;
               p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.g;
               // The captured sale is copied to a local so the title, check id and bonus branch
               // all read the same object.
               Sale sale = data;
               content.f(693286680);
               c0_2 rowPolicy = r0_2.a(horizontalArrangement, verticalAlignment, content);
               content.f(-1323940314);
               n2 localDensity = q0_2.e_4;
               e2.b_2 density = (e2.b_2) content.J(localDensity);
               n2 localLayoutDirection = q0_2.k_3;
               e2.j_2 layoutDirection = (e2.j_2) content.J(localLayoutDirection);
               n2 localViewConfiguration = q0_2.o_3;
               e2_2 viewConfiguration = (e2_2) content.J(localViewConfiguration);
               Objects.requireNonNull(k1.f_2.H);
               k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
               Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> rowContent = i1.r_2.a(rowModifier);
               // If M() is not an e0.d_2, e.c_2.t() runs and throw null raises a
               // NullPointerException. The row node is then never created.
               if (!(content.M() instanceof e0.d_2)) {
                  e.c_2.t();
                  throw null;
               }
               content.C();
               // A new node is built with nodeConstructor only when q() is true; otherwise u() is
               // called instead. The same choice is repeated for the column below.
               if (content.q()) {
                  content.g(nodeConstructor);
               } else {
                  content.u();
               }
               content.K();
               k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
               // The measure policy, density, layout direction and view configuration are applied
               // in this order. The last step also yields the value handed to rowContent.
               c0.b_2.q(content, rowPolicy, setMeasurePolicy);
               k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
               c0.b_2.q(content, density, setDensity);
               k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
               c0.b_2.q(content, layoutDirection, setLayoutDirection);
               k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
               a2_2 rowSkippable = e.e_2.a(content, viewConfiguration, setViewConfiguration, content);
               Integer rowChanged = 0;
               ((l0.b_2) (Object) rowContent).invoke(rowSkippable, content, rowChanged);
               content.f(2058660585);
               content.f(-678309503);
               u0_2 rowScope = u0_2.a;
               content.f(112411222);
               n2 localColors = AppThemeLocals.LocalColors;
               AppColors iconColors = (AppColors) content.J(localColors);
               content.H();
               TintedIconKt.TintedIcon(ru.bravoto.vp.android.R.drawable.ic_shoper, 10, 22, null, iconColors.icon.tint, content, 432, 8);
               ad.a_2.f(a1_2.m(modifier, 8), content, 6);
               p0.h_2 columnModifier = a1_2.h(t0_2.a(rowScope, modifier, 0.5F, false, 2, null));
               content.f(-483455358);
               c0_2 columnPolicy = t.l_2.a(t.c_2.d, p0.a_2.a_3.i, content);
               content.f(-1323940314);
               e2.b_2 columnDensity = (e2.b_2) content.J(localDensity);
               e2.j_2 columnLayoutDirection = (e2.j_2) content.J(localLayoutDirection);
               e2_2 columnViewConfiguration = (e2_2) content.J(localViewConfiguration);
               Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = i1.r_2.a(columnModifier);
               if (!(content.M() instanceof e0.d_2)) {
                  e.c_2.t();
                  throw null;
               }
               content.C();
               if (content.q()) {
                  content.g(nodeConstructor);
               } else {
                  content.u();
               }
               // This single call applies the column's four settings in the same order as the four
               // separate row calls above.
               a2_2 columnSkippable = b0.a_2.c(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content);
               Integer columnChanged = 0;
               ((l0.b_2) (Object) columnContent).invoke(columnSkippable, content, columnChanged);
               content.f(2058660585);
               content.f(-1163856341);
               // The title joins the buy_of string resource, a space, the sale sum in its default
               // string form and the ruble sign. A sum of 150 gives "<buy_of text> 150 Р".
               String title = e.c_2.H(ru.bravoto.vp.android.R.string.buy_of, content) + " " + sale.sum + " Р";
               content.f(112411222);
               AppColors titleColors = (AppColors) content.J(localColors);
               content.H();
               r5_2.c(title, null, titleColors.primaryText, j0_2.u(18), null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0,
                     null, null, content, 3072, 0, 65010);
               String checkId = sale.checkId;
               content.f(112411222);
               AppColors checkColors = (AppColors) content.J(localColors);
               content.H();
               r5_2.c(checkId, null, checkColors.secondaryText, j0_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                     content, 3072, 0, 65522);
               e.f_2.a(content);
               double bonusInValue = sale.bonusIn;
               // With bonusIn 5 and bonusOut 3 both lines appear. With bonusIn 5 and bonusOut 0
               // only "+5.0" appears. When bonusIn is not positive, the else branch shows bonusOut
               // with a minus sign even if it is 0, giving "-0.0".
               if (bonusInValue > 0.0 && sale.bonusOut > 0.0) {
                  content.f(-1813887689);
                  PriceView.ChangeRow(sale.bonusIn, sale.bonusOut, content, 0);
               } else if (bonusInValue > 0.0) {
                  content.f(-1813887590);
                  PriceView.PositiveChange(sale.bonusIn, content, 0);
               } else {
                  content.f(-1813887521);
                  PriceView.NegativeChange(sale.bonusOut, content, 0);
               }
               content.H();
               content.H();
               content.H();
               content.I();
               content.H();
               content.H();
            }
            return Unit.INSTANCE;
         }

         public CardContent() {
            super(2);
         }
      }
      // The content lambda is wrapped with the current composer and a fixed key before being
      // passed on. The flags 1572864 and 62 are passed unchanged.
      e.b_2.b(a1_2.i(ad.a_2.j(fillWidth, u0.s_2.d), 60), null, null, androidx.activity.o_2.x(restartComposer, -1969184604, new CardContent()),
            restartComposer, 1572864, 62);
      // O() may return null; the restart lambda is registered only when it does not.
      y1_2 scope = restartComposer.O();
      if (scope != null) {
         final class RestartCard extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 restart = (e0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // The sale and the original changed value are captured from the enclosing call. The
               // changedArg received here is read and discarded.
               PriceView.ProductCard(data, restart, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartCard() {
               super(2);
            }
         }
         scope.a(new RestartCard());
      }
   }

   public static final void NegativeChange(final float value, e0.h_2 composer, final int changed) {
      e0.h_2 restartComposer = composer.z(-1011363666);
      // When bits 0xe of changed are clear, j(value) sets bit 4 if true or bit 2 if false. With
      // changed 0 and j false the result is 2, so 2 & 0xb equals 2 and the e() path can run. With
      // j true the result is 4, giving 0, so the text is drawn.
      if ((((changed & 0xe) == 0 ? (restartComposer.j(value) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.D()) {
         restartComposer.e();
      } else {
         e0.r_2.b trace = e0.r_2.a_5;
         // The sign is prepended to the float's default string form, so 3f shows "-3.0" and 1.5f
         // shows "-1.5".
         String text = "-" + value;
         v1.o_2 fontFamily = Fonts.primary;
         restartComposer.f(112411222);
         AppColors colors = (AppColors) restartComposer.J(AppThemeLocals.LocalColors);
         restartComposer.H();
         r5_2.c(text, null, colors.bonus.negative, j0_2.u(16), null, null, fontFamily, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, null,
               restartComposer, 1575936, 0, 64946);
      }
      // The restart call passes changed | 1. That makes the masked value odd, so it can never
      // equal 2 and the text is always redrawn on that call.
      y1_2 scope = restartComposer.O();
      if (scope != null) {
         final class RestartNegative extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 restart = (e0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // The float is captured by value, so the restart call always shows the same number
               // as the original call.
               PriceView.NegativeChange(value, restart, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartNegative() {
               super(2);
            }
         }
         scope.a(new RestartNegative());
      }
   }

   public static final void PositiveChange(final float value, e0.h_2 composer, final int changed) {
      e0.h_2 restartComposer = composer.z(-1493409036);
      // This is the same bit test as NegativeChange. A value whose j() result is true always takes
      // the drawing path.
      if ((((changed & 0xe) == 0 ? (restartComposer.j(value) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.D()) {
         restartComposer.e();
      } else {
         e0.r_2.b trace = e0.r_2.a_5;
         // The plus sign is prepended to the raw float, so 2.5f shows "+2.5". Only the color,
         // bonus.positive, differs from NegativeChange.
         String text = "+" + value;
         v1.o_2 fontFamily = Fonts.primary;
         restartComposer.f(112411222);
         AppColors colors = (AppColors) restartComposer.J(AppThemeLocals.LocalColors);
         restartComposer.H();
         r5_2.c(text, null, colors.bonus.positive, j0_2.u(16), null, null, fontFamily, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, null,
               restartComposer, 1575936, 0, 64946);
      }
      y1_2 scope = restartComposer.O();
      if (scope != null) {
         final class RestartPositive extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 restart = (e0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // Here too, the restart passes changed | 1, which forces the drawing path through
               // the odd-bit rule.
               PriceView.PositiveChange(value, restart, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartPositive() {
               super(2);
            }
         }
         scope.a(new RestartPositive());
      }
   }

   /**
    * bonusIn owns bits 0xe and bonusOut owns bits 0x70 of changed. This matches the 4-or-2 and
    * 32-or-16 values set below.
    */
   public static final void ChangeRow(final float bonusIn, final float bonusOut, e0.h_2 composer, final int changed) {
      e0.h_2 restartComposer = composer.z(1134199396);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.j(bonusIn) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The second test reads changed rather than dirty. bonusOut's bits are therefore filled in
      // only when the caller left bits 0x70 clear.
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.j(bonusOut) ? 32 : 16;
      }
      // 0x5b keeps bits 1, 2, 8, 16 and 64. With changed 0 and both j() calls false, dirty is 2 |
      // 16 = 18, so the e() path can run. If j(bonusIn) is true, dirty is 20 and 20 & 0x5b is 16,
      // so both lines are drawn.
      if ((dirty & 0x5b) == 18 && restartComposer.D()) {
         restartComposer.e();
      } else {
         e0.r_2.b trace = e0.r_2.a_5;
         // Both change lines share one column with this horizontal alignment. Positive comes first
         // because it is emitted first.
         p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.k;
         restartComposer.f(-483455358);
         p0.h_2.a_2 modifier = p0.h_2.a_2.a;
         t.c_2 arrangement = t.c_2.a;
         c0_2 columnPolicy = t.l_2.a(t.c_2.d, horizontalAlignment, restartComposer);
         restartComposer.f(-1323940314);
         e2.b_2 density = (e2.b_2) restartComposer.J(q0_2.e_4);
         e2.j_2 layoutDirection = (e2.j_2) restartComposer.J(q0_2.k_3);
         e2_2 viewConfiguration = (e2_2) restartComposer.J(q0_2.o_3);
         Objects.requireNonNull(k1.f_2.H);
         k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
         Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = i1.r_2.a(modifier);
         if (!(restartComposer.M() instanceof e0.d_2)) {
            e.c_2.t();
            throw null;
         }
         restartComposer.C();
         if (restartComposer.q()) {
            restartComposer.g(nodeConstructor);
         } else {
            restartComposer.u();
         }
         restartComposer.K();
         c0.b_2.q(restartComposer, columnPolicy, k1.f_2.a_2.e_4);
         c0.b_2.q(restartComposer, density, k1.f_2.a_2.d_4);
         c0.b_2.q(restartComposer, layoutDirection, k1.f_2.a_2.f);
         a2_2 columnSkippable = e.e_2.a(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer);
         Integer columnChanged = 0;
         ((l0.b_2) (Object) columnContent).invoke(columnSkippable, restartComposer, columnChanged);
         restartComposer.f(2058660585);
         restartComposer.f(-1163856341);
         // The child gets only bonusIn's bits, for example 2 when dirty is 18.
         PositiveChange(bonusIn, restartComposer, dirty & 0xe);
         // The shift binds before the mask: bonusOut's bits move down to the child's first slot.
         // Dirty 18 gives 18 >> 3 = 2, and dirty 32 gives 4.
         NegativeChange(bonusOut, restartComposer, dirty >> 3 & 0xe);
         restartComposer.H();
         restartComposer.H();
         restartComposer.I();
         restartComposer.H();
         restartComposer.H();
      }
      // The restart passes changed | 1. That makes dirty odd, so dirty & 0x5b cannot equal 18 and
      // both lines are always redrawn on that call.
      y1_2 scope = restartComposer.O();
      if (scope != null) {
         final class RestartRow extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 restart = (e0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // Both floats are captured from the original call, so the restart shows the same
               // pair even if the sale changed since.
               PriceView.ChangeRow(bonusIn, bonusOut, restart, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartRow() {
               super(2);
            }
         }
         scope.a(new RestartRow());
      }
   }
}
