// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package composeutil;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/** Statics of several Compose classes (ScrollKt, ComposablesKt, StringResources) under the name some files give them. */
public final class ComposeKit {
    private ComposeKit() {
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, real(composer), 0, 1);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        e.c_2.t();
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, real(composer), 0);
    }

    static Composer real(Composer composer) {
        return composer instanceof e0.h_2 ? ((e0.h_2) composer).real : composer;
    }
}
