/*
 * Draws the current tab. It reads the TabScope provided through LocalTabNavigator, takes the
 * navigator's current screen as a TabProvider, and renders that screen's Content inside the state
 * holder under the screen's key. ScopeBody is registered so the runtime can run renderTab again.
 */
package app.tabs;

import androidx.activity.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class TabRendering {
  public static void renderTab(Composer composer, int changed) {
    composer = composer.startRestartGroup(-359737687);
    // Renders when changed is non-zero or the composer cannot skip; with changed 0 and a skipping
    // composer it jumps to the group end.
    if (changed != 0 || !composer.getSkipping()) {
      TabScope tabNavigator = (TabScope) composer.consume(TabNavigator.LocalTabNavigator);
      TabProvider provider = (TabProvider) tabNavigator.navigator.getCurrent();

      final class TabContentBody extends Lambda implements Function2 {
        TabContentBody() {
          super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          Composer composer1 = (Composer) p1;

          // Skips only when (p2 & 11) == 2 and the composer is skipping.
          if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
          } else {
            provider.Content(composer1, 0);
          }

          return Unit.INSTANCE;
        }
      }

      tabNavigator.stateHolder.provide(
          provider.getKey(),
          (Function2) o_2.x(composer, -819894288, new TabContentBody()),
          composer, 560
      );
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate == null) {
      return;
    }
    final class ScopeBody extends Lambda implements Function2 {
      ScopeBody() {
        super(2);
      }

      @Override
      public Object invoke(Object p1, Object p2) {
        Composer composer4 = (Composer) p1;
        ((Number) p2).intValue();

        // changed | 1 is never 0, so the rerun always renders.
        renderTab(composer4, changed | 1);

        return Unit.INSTANCE;
      }
    }
    scopeUpdate.updateScope(new ScopeBody());
  }
}
