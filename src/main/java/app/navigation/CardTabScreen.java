/*
 * Supplies the options and the content for a tab screen. D returns an a5.g_2 built from the number
 * 2, the title "Моя карта" and an ic_card painter. It creates that object only when composer.i()
 * returns the sentinel e0.h_2.a_2.b; otherwise it casts and returns what i() gave. p delegates the
 * content to NavTabsKt.SecondTabs and hands the scope from O() a lambda that calls p again.
 */
package app.navigation;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import runtime.ComposerSupport;
import cafe.adriel.voyager.core.screen.Screen;

public final class CardTabScreen implements a5.b_2 {
  public static final CardTabScreen instance = new CardTabScreen();

  @Override
  public final a5.g_2 D(e0.h_2 composer) {
    composer.f(-1890417610);
    ComposerSupport.Marker companion = ComposerSupport.marker;
    // The painter is loaded on every call to D, but only the one loaded when the a5.g_2 is first
    // created is stored in it.
    x0.c_2 painter = ad.a_2.M(ru.bravoto.vp.android.R.drawable.ic_card, composer);
    composer.f(-492369756);
    Object value = composer.i();
    // The tab options are created once and remembered in the composition.
    if (value == e0.h_2.a_2.b) {
      value = new a5.g_2((short) 2, "Моя карта", painter);
      composer.B(value);
    }
    composer.H();
    a5.g_2 tab = (a5.g_2) value;
    composer.H();
    return tab;
  }

  @Override
  public final String getKey() {
    return Screen.DefaultImpls.getKey(this);
  }

  @Override
  public final void p(e0.h_2 composer, int changed) {
    e0.h_2 restartGroup = composer.z(-1187656289);
    int dirty;
    // When bits 1 to 3 of changed are all clear, N(this) decides whether 4 or 2 is ORed in.
    // Example: changed 0 with N false gives dirty 2; 2 & 0xb is 2, so a true D() leads to e()
    // instead of SecondTabs. With N true, dirty is 4, 4 & 0xb is 0, and SecondTabs runs.
    if ((changed & 0xe) == 0) {
      dirty = changed | ((restartGroup.N(this) ? 4 : 2));
    } else {
      dirty = changed;
    }
    if ((dirty & 0xb) == 2 && restartGroup.D()) {
      restartGroup.e();
    } else {
      ComposerSupport.Marker companion = ComposerSupport.marker;
      NavTabsKt.SecondTabs(this, restartGroup, dirty & 0xe);
    }
    e0.y1_2 scope = restartGroup.O();
    if (scope != null) {
      // Recomposes this content when the scope is invalidated.
      final class ContentUpdate extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object first, Object second) {
          e0.h_2 composer = (e0.h_2) first;
          // Reruns with the captured changed value rather than dirty, with bit 0 forced on; e.g.
          // changed 0 becomes 1.
          p(composer, changed | 1);
          return Unit.INSTANCE;
        }

        public ContentUpdate() {
          super(2);
        }
      }
      scope.a(new ContentUpdate());
    }
  }
}
