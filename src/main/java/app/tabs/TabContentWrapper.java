package app.tabs;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TabContentWrapper extends Lambda implements ComposableFunction2 {
  public final ComposableFunction3<TabScope, Composer, Integer, Unit> content;
  public final TabScope scope;
  public final int changedFlags;

  public TabContentWrapper(ComposableFunction3<? super TabScope, ? super Composer, ? super Integer, Unit> content, TabScope scope, int changedFlags) {
    super(2);
    this.content = (ComposableFunction3<TabScope, Composer, Integer, Unit>) content;
    this.scope = scope;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;

    // (flags & 11) == 2 means not forced and unchanged, so the body is skipped when the composer
    // allows.
    if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Shifting right by 3 moves the content slot (896) into the next parameter slot (112). For
      // example, 256 (changed) becomes 32.
      content.invoke(scope, composer, changedFlags >> 3 & 112 | 8);
    }

    return Unit.INSTANCE;
  }
}
