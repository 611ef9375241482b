/*
 * Renders a Navigator through SlideTransitions.slide. The per-screen content is a new
 * SlideScreenRendererB bound to the same navigator and passed through o_2.x with its own int key.
 * NavigatorSingletons.lambda3 wraps this singleton.
 */
package app.navigation;

import androidx.activity.o_2;
import e0.Composer;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerSupport;

import transitions.SlideTransitions;

public final class NavigatorWrapperC extends Lambda implements Function3 {
  public static final NavigatorWrapperC instance = new NavigatorWrapperC();

  @Override
  public final Object invoke(
      Object first,
      Object second,
      Object third) {
    Navigator navigator = (Navigator) first;
    Composer composer = (Composer) second;
    int intValue = ((Number) third).intValue();
    if ((intValue & 0xe) == 0) {
      intValue |= composer.N(navigator) ? 4 : 2;
    }
    // Example: intValue 16 with N false becomes 18; 18 & 0x5b is 18, so a true D() calls only e()
    // and slide is not reached.
    if ((intValue & 0x5b) == 18 && composer.D()) {
      composer.e();
    } else {
      ComposerSupport.Marker companion = ComposerSupport.marker;
      // Only bits 1 to 3 of the flags pass through, with 0x6008 ORed in; e.g. flags 2 become
      // 0x600A. The last argument is the fixed value 14.
      SlideTransitions.slide(navigator, null, null, null, (Function4) o_2.x(composer, -54575754, new SlideScreenRendererB(navigator)), composer, (intValue & 0xe) | 0x6008, 14);
    }
    return Unit.INSTANCE;
  }

  public NavigatorWrapperC() {
    super(3);
  }
}
