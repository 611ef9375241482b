/*
 * Renders the captured tab content with the captured scope inside the provider that
 * TabNavigatorContent sets up, unless the call can be skipped.
 */
package app.tabs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TabContentWrapper extends Lambda implements Function2 {
  public final Function3<TabScope, Composer, Integer, Unit> content;
  public final TabScope scope;
  public final int changedFlags;

  public TabContentWrapper(Function3<? super TabScope, ? super Composer, ? super Integer, Unit> content, TabScope scope, int changedFlags) {
    super(2);
    this.content = (Function3<TabScope, Composer, Integer, Unit>) content;
    this.scope = scope;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;

    // & binds tighter than ^, so this skips only when (p2 & 11) == 2 and the composer is skipping.
    if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Shifts content's bits 128/256/512 down to 16/32/64 and adds 8; for example 256 gives 32 |
      // 8 = 40.
      content.invoke(scope, composer, changedFlags >> 3 & 112 | 8);
    }

    return Unit.INSTANCE;
  }
}
