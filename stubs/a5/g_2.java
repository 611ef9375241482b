// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package a5;

import cafe.adriel.voyager.navigator.tab.TabOptions;

/** cafe.adriel.voyager.navigator.tab.TabOptions under its short name: a index, b title, c icon. */
public final class g_2 {
    public final TabOptions real;
    public final short a;
    public final String b;
    public final x0.c_2 c;

    public g_2(short index, String title, x0.c_2 icon) {
        this.a = index;
        this.b = title;
        this.c = icon;
        this.real = new TabOptions(index, title, icon == null ? null : icon.real, null);
    }
}
