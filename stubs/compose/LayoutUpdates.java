// Stand-in for a compiled-code outline that some files name by a partly-renamed name (e.e_2.a in others).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Sets the view configuration on the node, enables reusing, and gives the node's (real) SkippableUpdater. */
@SuppressWarnings("rawtypes")
public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static SkippableUpdater setAndCreateUpdater(Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, Composer composer2) {
        return (SkippableUpdater) e.e_2.a(composer, viewConfiguration, setter, composer2).real;
    }
}
