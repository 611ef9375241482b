package app.tabs;

import state.TabStateHolder;

import kotlin.jvm.internal.Intrinsics;

import navigation.TabNavigatorState;

/**
 * Holds the navigator of a tab together with the navigator's state holder.
 */
public final class TabScope {
  public final TabStateHolder stateHolder;

  public final TabNavigatorState navigator;

  public TabScope(TabNavigatorState navigator) {
    TabStateHolder stateHolder = navigator.stateHolder;

    Intrinsics.checkNotNullParameter(navigator, "navigator");
    // A navigator without a state holder is rejected here, so later readers need no check.
    Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");

    this.navigator = navigator;
    this.stateHolder = stateHolder;
  }
}
