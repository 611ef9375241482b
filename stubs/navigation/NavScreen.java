// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package navigation;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;

/** cafe.adriel.voyager.core.screen.Screen under the name some files give it: the screens give their content as Preview. */
public interface NavScreen extends Screen {
    void Preview(runtime.ComposerHandle composer, int changed);

    @Override
    default void Content(Composer composer, int changed) {
        Preview(e0.h_2.of(composer), changed);
    }
}
