// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package i1;

/** androidx.compose.ui.layout.LayoutKt under the name some files give it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): invoked with the stand-in updater (e0.a2_2), handed on with the real one. */
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3 real = androidx.compose.ui.layout.LayoutKt.materializerOf(
                modifier instanceof p0.h_2 ? ((p0.h_2) modifier).real : modifier);
        return (updater, composer, changed) -> real.invoke(updater instanceof e0.a2_2 ? ((e0.a2_2) updater).real : updater,
                composer instanceof e0.h_2 ? ((e0.h_2) composer).real : composer, changed);
    }
}
