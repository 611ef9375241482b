// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package y4;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

/** cafe.adriel.voyager.navigator.Navigator under its short name: d is its stack. */
public final class b_2 {
    public final Navigator real;
    public final x4.i_2 d;

    public b_2(Navigator real) {
        this.real = real;
        this.d = new x4.i_2(real);
    }

    /** lastItem */
    public Screen c() {
        return real.getLastItem();
    }

    /** push */
    public void f(Screen screen) {
        real.push(screen);
    }
}
