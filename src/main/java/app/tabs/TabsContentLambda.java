/*
 * Default tab content: after a non-null check it ignores the scope argument and calls
 * TabRendering.renderTab, which reads the scope from LocalTabNavigator instead.
 */
package app.tabs;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TabsContentLambda extends Lambda implements Function3 {
  public static final TabsContentLambda instance = new TabsContentLambda();

  public TabsContentLambda() {
    super(3);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    TabScope scope = (TabScope) p1;
    Composer composer = (Composer) p2;
    ((Number) p3).intValue();

    Intrinsics.checkNotNullParameter(scope, "it");

    // Passing changed 0 lets renderTab skip whenever the composer is skipping.
    TabRendering.renderTab(composer, 0);

    return Unit.INSTANCE;
  }
}
