/*
 * Acts as a three-argument lambda over a Navigator, a Composer and an int of flags, and
 * NavigatorSingletons.lambda1 wraps its singleton. Unless the flags and composer.D() lead to
 * composer.e(), it emits one layout node measured by ColumnMeasure.policy with Arrangement.d and
 * Alignment.a_3.i. It sets the node's density, layout direction and view configuration from
 * composer.J lookups and fills it with CurrentScreenView.render.
 */
package app.navigation;

import android.util.Log;

import layout.Arrangement;
import androidx.compose.runtime.Applier;
import e0.Composer;
import androidx.compose.runtime.SkippableUpdater;
import lambda.ComposableLambda;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import cafe.adriel.voyager.navigator.Navigator;

import column.ColumnMeasure;

import compose.ApplierErrors;
import compose.LayoutUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import measure.Materializers;

import navigator.CurrentScreenView;

import node.NodeConstructors;

import runtime.ComposerSupport;

import update.NodeUpdater;

/** Shows the current screen in a column and logs the navigator's last event. */
public final class NavigatorLastEventContent extends Lambda implements Function3 {
  public static final NavigatorLastEventContent instance = new NavigatorLastEventContent();

  @Override
  public final Object invoke(
      Object first,
      Object second,
      Object third) {
    Navigator navigator = (Navigator) first;
    Composer composer = (Composer) second;
    int intValue = ((Number) third).intValue();
    // The adjusted flags are tested but not stored. If bits 1 to 3 of third are clear,
    // N(navigator) decides whether 4 or 2 is ORed in. Example: third 16 with N false gives 18; 18
    // & 0x5b is 18, so a true D() calls only e(). With N true it gives 20; 20 & 0x5b is 16, so the
    // node is emitted.
    if ((((intValue & 0xe) == 0 ? (intValue | ((composer.N(navigator) ? 4 : 2))) : intValue) & 0x5b) == 18 && composer.D()) {
      composer.e();
    } else {
      ComposerSupport.Marker companion = ComposerSupport.marker;
      composer.f(-483455358);
      Modifier.a_2 companion2 = Modifier.a_2.a;
      Arrangement companion3 = Arrangement.a;
      MeasurePolicy measurePolicy = ColumnMeasure.policy(Arrangement.d, Alignment.a_3.i, composer);
      composer.f(-1323940314);
      Density density = (Density) composer.J(q0_2.e_4);
      LayoutDirection layoutDirection = ((e2.j_2) composer.J(q0_2.k_3)).real;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.J(q0_2.o_3);
      NodeConstructors.Default constructor = ComposeUiNode.a_2.b_4;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = Materializers.forModifier(companion2);
      // If invalidApplier returns, throw null raises a NullPointerException, so nothing below runs
      // unless M() is an Applier.
      if (!(composer.M() instanceof Applier)) {
        ApplierErrors.invalidApplier();
        throw null;
      }
      composer.C();
      // The constructor b_4 is passed to g only when q() is true; otherwise u() is called and the
      // constructor goes unused.
      if (composer.q()) {
        composer.g(constructor);
      } else {
        composer.u();
      }
      composer.K();
      NodeUpdater.set(composer, measurePolicy, ComposeUiNode.a_2.e_4);
      NodeUpdater.set(composer, density, ComposeUiNode.a_2.d_4);
      NodeUpdater.set(composer, layoutDirection, ComposeUiNode.a_2.f);
      // The updater returned by this last setter is what the function materialized from
      // Modifier.a_2.a receives, with flags 0.
      SkippableUpdater scope = LayoutUpdates.setAndCreateUpdater(composer, viewConfiguration, ComposeUiNode.a_2.g, composer);
      ((ComposableLambda) (Object) materialized).invoke(scope, composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      CurrentScreenView.render(composer, 0);
      // getLastEvent is read after render, and this line is logged on every pass that takes this
      // branch.
      Log.d("Navigator", "Last Event: " + navigator.getLastEvent());
      // These five calls mirror, in reverse, the four f calls and the C call above; adding or
      // dropping a call on one side without the other upsets that pairing.
      composer.H();
      composer.H();
      composer.I();
      composer.H();
      composer.H();
    }
    return Unit.INSTANCE;
  }

  /**
   * Arity 3 matches the Function3 interface that invoke implements.
   */
  public NavigatorLastEventContent() {
    super(3);
  }
}
