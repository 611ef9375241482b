/*
 * Composable entry point for tab navigation. TabNavigatorContent records which of its three
 * parameters changed, fills defaults for configFlag and content, and hands the tab to
 * TabNavigatorHost.host with NavigatorBody as its content. NavigatorBody remembers a TabScope per
 * navigator state and provides it through LocalTabNavigator around TabContentWrapper, where
 * TabRendering later reads it. RenderRetry is registered so the runtime can call
 * TabNavigatorContent again.
 */
package app.tabs;

import androidx.activity.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.holder.CompositionLocalProvider;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.TabNavigatorConfig;
import navigation.TabNavigatorHost;
import navigation.TabNavigatorState;

/**
 * Contains the implementation of the [TabNavigator] composable and
 * related composition locals
 *
 */
public final class TabNavigator {
  /**
   * CompositionLocal used to pass [TabScope] down the composition tree
   */
  public static final CompositionLocal LocalTabNavigator = (CompositionLocal) CompositionLocalProvider.localOf(LocalTabNavigatorDefault.instance);

  public static void TabNavigatorContent(
      TabProvider tab,
      boolean configFlag,
      Function3<? super TabScope, ? super Composer, ? super Integer, Unit> content,
      Composer composer,
      int changed,
      int defaults
  ) {
    // dirty packs three bits per parameter: tab under mask 14, configFlag under 112 and content
    // under 896. 4/32/256 mark a changed value, 2/16/128 an unchanged one, and 6/48/384 are set
    // when the matching defaults bit is on.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(tab, "tab");

    Composer startedComposer = composer.startRestartGroup(-554871733);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = changed | (startedComposer.changed(tab) ? 4 : 2);
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= startedComposer.changed(configFlag) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startedComposer.changed(content) ? 256 : 128;
    }
    // Skips only when dirty & 731 equals 146: bit 1 clear and each unchanged bit (2, 16, 128) set;
    // a changed tab sets 4 instead of 2, so the body runs.
    if ((dirty & 731 ^ 146) == 0 && startedComposer.getSkipping()) {
      startedComposer.skipToGroupEnd();
    } else {
      // Defaults are applied only when the body runs: configFlag falls back to false and content
      // to TabNavigatorDefaults.tabsContent.
      if ((defaults & 2) != 0) {
        configFlag = false;
      }
      if ((defaults & 4) != 0) {
        TabNavigatorDefaults tabNavigatorDefaults = TabNavigatorDefaults.instance;
        content = TabNavigatorDefaults.tabsContent;
      }
      Function3<? super TabScope, ? super Composer, ? super Integer, Unit> tabsContent = content;
      final int changedFlags = dirty;
      final class NavigatorBody extends Lambda implements Function3 {
        NavigatorBody() {
          super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
          TabNavigatorState navigator = (TabNavigatorState) p1;
          Composer composer = (Composer) p2;
          int value = ((Number) p3).intValue();

          Intrinsics.checkNotNullParameter(navigator, "navigator");

          // An empty navigator slot (mask 14) is first filled with 4 or 2 from composer.changed;
          // the body is skipped only when that result & 91 equals 18.
          if ((((value & 14) == 0 ? value | (composer.changed(navigator) ? 4 : 2) : value) & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            composer.startReplaceableGroup(-3686930);
            boolean navigatorChanged = composer.changed(navigator);
            Object remembered = composer.rememberedValue();

            // Reuse the remembered scope unless the navigator changed
            if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
              remembered = new TabScope(navigator);
              composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();

            TabScope tabScope = (TabScope) remembered;
            // Composables below this call that read LocalTabNavigator receive this tabScope.
            CompositionLocalProvider.provide(new ProvidedValue[]{((androidx.compose.runtime.ProvidableCompositionLocal) LocalTabNavigator).provides(tabScope)},
                (Function2) o_2.x(composer, -819895692,
                    new TabContentWrapper(tabsContent, tabScope, changedFlags)
                ), composer, 56);
          }

          return Unit.INSTANCE;
        }
      }
      // Only the tab's own bits (dirty & 14) are passed on, combined with a fixed 3456.
      TabNavigatorHost.host(tab,
          new TabNavigatorConfig(configFlag),
          null,
          (Function3) o_2.x(startedComposer, -819895601, new NavigatorBody()),
          startedComposer, dirty & 14 | 3456, 0
      );
    }
    // On null there is no scope to update, so RenderRetry is never registered.
    ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
    if (scopeUpdate == null) {
      return;
    }

    final boolean savedFlag = configFlag;
    final Function3<? super TabScope, ? super Composer, ? super Integer, Unit> savedContent = content;
    final class RenderRetry extends Lambda implements Function2 {
      RenderRetry() {
        super(2);
      }

      @Override
      public Object invoke(Object p1, Object p2) {
        Composer composer4 = (Composer) p1;
        ((Number) p2).intValue();

        // changed | 1 keeps bit 1 set, so the rerun never takes the skip path at the top of the
        // method.
        TabNavigatorContent(tab, savedFlag, savedContent, composer4, changed | 1, defaults);

        return Unit.INSTANCE;
      }
    }
    scopeUpdate.updateScope(new RenderRetry());
  }
}
