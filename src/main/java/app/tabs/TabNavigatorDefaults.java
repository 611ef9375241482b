/*
 * Holds tabsContent, built from TabsContentLambda.instance and used by TabNavigatorContent when
 * bit 4 of defaults is set.
 */
package app.tabs;

import androidx.activity.o_2;

import lambda.ComposableLambda;

public final class TabNavigatorDefaults {
  public static final TabNavigatorDefaults instance = new TabNavigatorDefaults();

  public static ComposableLambda tabsContent = (ComposableLambda) o_2.y(-985533946, false, TabsContentLambda.instance);
}
