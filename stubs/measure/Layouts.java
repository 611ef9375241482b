// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package measure;

import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.layout.LayoutKt under the name some files give it. */
@SuppressWarnings("rawtypes")
public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier), as a composable lambda the files invoke */
    public static Function3 materializerOf(ui.Modifier modifier) {
        return new l0.b_2(i1.r_2.a((p0.h_2) modifier).real);
    }
}
