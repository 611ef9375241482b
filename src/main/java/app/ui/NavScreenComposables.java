/*
 * Holds three static ComposableLambda fields built by o_2.y, each from a fixed integer key, false,
 * and the bottom-nav, inner-padding or MainAct content singleton.
 */
package app.ui;

import androidx.activity.o_2;

import lambda.ComposableLambda;

public final class NavScreenComposables {
    public static final NavScreenComposables INSTANCE = new NavScreenComposables();
    public static ComposableLambda bottomNavComposable = (ComposableLambda) o_2.y(785976985, false, BottomNavContent.INSTANCE);
    public static ComposableLambda innerPaddingComposable = (ComposableLambda) o_2.y(1960802499, false, InnerPaddingContent.INSTANCE);
    public static ComposableLambda mainActComposable = (ComposableLambda) o_2.y(1316467442, false, MainActContent.INSTANCE);
}
