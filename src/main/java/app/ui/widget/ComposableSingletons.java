/*
 * Holds two shared composable lambdas, created once through o_2.y with fixed keys, wrapping
 * LogoutLambda and PreviewLambda.
 */
package app.ui.widget;

import androidx.activity.o_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static l0.b_2 lambda1 = (l0.b_2) o_2.y(1367281392, false, LogoutLambda.INSTANCE);
    public static l0.b_2 lambda2 = (l0.b_2) o_2.y(1352406486, false, PreviewLambda.INSTANCE);
}
