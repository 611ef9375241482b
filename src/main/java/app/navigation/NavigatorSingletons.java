/*
 * Holds five static ComposableLambda fields, each built at class load by o_2.y from an int key,
 * false and a lambda singleton of this package. lambda1 wraps NavigatorLastEventContent, and
 * lambda2 to lambda5 wrap NavigatorWrapperB to NavigatorWrapperE.
 */
package app.navigation;

import androidx.activity.o_2;
import lambda.ComposableLambda;

/** Composable lambdas shared by the navigator screens. */
public final class NavigatorSingletons {
  public static final NavigatorSingletons instance = new NavigatorSingletons();

  /**
   * These fields are not final, so they can be reassigned after class load.
   */
  public static ComposableLambda lambda1 = (ComposableLambda) o_2.y(1333860010, false, NavigatorLastEventContent.instance);

  public static ComposableLambda lambda2 = (ComposableLambda) o_2.y(-2006878391, false, NavigatorWrapperB.instance);

  public static ComposableLambda lambda3 = (ComposableLambda) o_2.y(-1052649496, false, NavigatorWrapperC.instance);

  public static ComposableLambda lambda4 = (ComposableLambda) o_2.y(-98420601, false, NavigatorWrapperD.instance);

  public static ComposableLambda lambda5 = (ComposableLambda) o_2.y(855808294, false, NavigatorWrapperE.instance);
}
