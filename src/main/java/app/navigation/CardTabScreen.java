package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.Painters;

import runtime.ComposerSupport;

/**
 * Bottom-navigation tab for the card screen, kept as the single shared instance so every caller
 * sees the same tab.
 */
public final class CardTabScreen implements Tab {
  public static final CardTabScreen instance = new CardTabScreen();

  @Override
  public final TabOptions D(Composer composer) {
    composer.f(-1890417610);
    ComposerSupport.Marker companion = ComposerSupport.marker;
    Painter painter = Painters.fromResource(ru.bravoto.vp.android.R.drawable.ic_card, composer);
    composer.f(-492369756);
    Object value = composer.i();
    // The tab options are created once and remembered in the composition.
    if (value == Composer.a_2.b) {
      // The options are built only on the first composition. Later changes to the painter are not
      // picked up, because the remembered value is returned as is.
      value = new TabOptions((short) 2, "Моя карта", painter);
      composer.B(value);
    }
    // Each group opened above must be closed here, in reverse order, or the composer's group stack
    // gets out of balance.
    composer.H();
    TabOptions tab = (TabOptions) value;
    composer.H();
    return tab;
  }

  @Override
  public final String getKey() {
    // The key comes from the Screen default, so this singleton always has one stable key.
    return Screen.a_3.a(this);
  }

  @Override
  public final void Content(Composer composer, int changed) {
    Composer restartGroup = composer.z(-1187656289);
    int dirty;
    // If the caller gave no change bits for this parameter, they are computed here: 4 means
    // changed, 2 means unchanged.
    if ((changed & 0xe) == 0) {
      dirty = changed | ((restartGroup.N(this) ? 4 : 2));
    } else {
      dirty = changed;
    }
    // A value of 2 in the masked bits means the receiver is unchanged, so the previous output can
    // be reused.
    if ((dirty & 0xb) == 2 && restartGroup.D()) {
      restartGroup.e();
    } else {
      ComposerSupport.Marker companion = ComposerSupport.marker;
      CardTabContent.render(this, restartGroup, dirty & 0xe);
    }
    ScopeUpdateScope scope = restartGroup.O();
    if (scope != null) {
      // Recomposes this content when the scope is invalidated.
      final class ContentUpdate extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object first, Object second) {
          Composer composer = (Composer) first;
          // OR-ing in 1 forces the recomposition rather than letting it be skipped again.
          Content(composer, changed | 1);
          return Unit.INSTANCE;
        }

        public ContentUpdate() {
          super(2);
        }
      }
      scope.updateScope(new ContentUpdate());
    }
  }
}
