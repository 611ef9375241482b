// Stand-in for a library function that some files name by a partly-renamed name; it hands on to the real library.
package navigator;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.navigator.NavigatorKt;

/** cafe.adriel.voyager.navigator.CurrentScreen() under the name some files give it. */
public final class CurrentScreenView {
    private CurrentScreenView() {
    }

    public static void render(Composer composer, int changed) {
        NavigatorKt.CurrentScreen(composer instanceof e0.h_2 ? ((e0.h_2) composer).real : composer, changed);
    }
}
