/*
 * Serves as the argument to CompositionLocalProvider.localOf when LocalTabNavigator is built; its
 * invoke always throws IllegalStateException and never yields a value.
 */
package app.tabs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocalTabNavigatorDefault extends Lambda implements Function0 {
  public static final LocalTabNavigatorDefault instance = new LocalTabNavigatorDefault();

  public LocalTabNavigatorDefault() {
    super(0);
  }

  @Override
  public Object invoke() {
    throw new IllegalStateException("TabNavigator not initialized".toString());
  }
}
