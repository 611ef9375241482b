/*
 * Acts as a four-argument lambda bound to one Navigator, which NavigatorWrapperE creates for
 * SlideTransitions.slide. invoke ignores its first and fourth arguments, casts the second to the
 * Screen and the third to the Composer. It has no skip check, so every call emits one layout node
 * measured by ColumnMeasure.policy with Arrangement.d and Alignment.a_3.i and renders
 * screen.Content inside it.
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

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

import column.ColumnMeasure;

import compose.ApplierErrors;
import compose.LayoutUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import measure.Materializers;

import node.NodeConstructors;

import runtime.ComposerSupport;

import update.NodeUpdater;

/** Shows the sliding screen in a column and logs the navigator's last event. */
public final class SlideScreenRendererD extends Lambda implements Function4 {
  /**
   * Set once by the constructor and read only for the log line.
   */
  public final Navigator navigator;

  @Override
  public final Object invoke(
      Object first,
      Object second,
      Object third,
      Object fourth) {
    Screen screen = (Screen) second;
    Composer composer = (Composer) third;
    ComposerSupport.Marker companion = ComposerSupport.marker;
    Navigator navigator = this.navigator;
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
    // If invalidApplier returns, throw null raises a NullPointerException, so the node is emitted
    // only when M() is an Applier.
    if (!(composer.M() instanceof Applier)) {
      ApplierErrors.invalidApplier();
      throw null;
    }
    composer.C();
    // b_4 is passed to g only when q() is true; otherwise u() is called and the constructor goes
    // unused.
    if (composer.q()) {
      composer.g(constructor);
    } else {
      composer.u();
    }
    composer.K();
    NodeUpdater.set(composer, measurePolicy, ComposeUiNode.a_2.e_4);
    NodeUpdater.set(composer, density, ComposeUiNode.a_2.d_4);
    NodeUpdater.set(composer, layoutDirection, ComposeUiNode.a_2.f);
    // The updater from this last setter is handed, with flags 0, to the function materialized from
    // Modifier.a_2.a.
    SkippableUpdater scope = LayoutUpdates.setAndCreateUpdater(composer, viewConfiguration, ComposeUiNode.a_2.g, composer);
    ((ComposableLambda) (Object) materialized).invoke(scope, composer, 0);
    composer.f(2058660585);
    composer.f(-1163856341);
    // The flags are the constant 8, whatever the caller passed in.
    screen.Content(composer, 8);
    // The event is read after the screen content has been composed, so it reflects the navigator
    // at that point.
    Log.d("Navigator", "Last Event: " + navigator.getLastEvent());
    // These five closing calls mirror, in reverse, the four f calls and the C call made before the
    // content; keep both sides in step when editing.
    composer.H();
    composer.H();
    composer.I();
    composer.H();
    composer.H();
    return Unit.INSTANCE;
  }

  /**
   * Arity 4 matches Function4; the navigator given here is the one whose last event is logged.
   */
  public SlideScreenRendererD(Navigator navigator) {
    super(4);
    this.navigator = navigator;
  }
}
