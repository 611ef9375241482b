// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package a5;

import cafe.adriel.voyager.navigator.tab.TabNavigator;

/** cafe.adriel.voyager.navigator.tab.TabNavigator under its short name: a is its navigator. */
public final class d_2 {
    public final TabNavigator real;
    public final y4.b_2 a;

    public d_2(TabNavigator real) {
        this.real = real;
        this.a = new y4.b_2(real.getNavigator$voyager_tab_navigator_release());
    }
}
