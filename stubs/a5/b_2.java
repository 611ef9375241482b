// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package a5;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabOptions;

/**
 * cafe.adriel.voyager.navigator.tab.Tab under its short name: the app's tabs give their options as
 * D and their content as p; Voyager reads them through its own names.
 */
public interface b_2 extends Tab, app.tabs.TabProvider {
    g_2 D(e0.h_2 composer);

    void p(e0.h_2 composer, int changed);

    @Override
    default TabOptions getOptions(Composer composer, int changed) {
        return D(e0.h_2.of(composer)).real;
    }

    @Override
    default void Content(Composer composer, int changed) {
        p(e0.h_2.of(composer), changed);
    }

    @Override
    default app.tabs.TabOptions tabOptions(Composer composer) {
        g_2 options = D(e0.h_2.of(composer));
        return new app.tabs.TabOptions(options.a, options.b, options.c == null ? null : options.c.real);
    }
}
