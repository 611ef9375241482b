// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package w4;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;

/** cafe.adriel.voyager.core.screen.Screen under its short name: the app's screens give their content as p. */
public interface a_2 extends Screen {
    void p(e0.h_2 composer, int changed);

    @Override
    default void Content(Composer composer, int changed) {
        p(e0.h_2.of(composer), changed);
    }
}
