// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package m7;

import org.koin.core.module.Module;

/** org.koin.dsl.ModuleDSLKt under its short name. */
public final class c1_2 {
    private c1_2() {
    }

    /** module(createdAtStart = false, moduleDeclaration) */
    public static Module v(kotlin.jvm.functions.Function1<Object, ?> declaration) {
        Module module = new Module(false);
        declaration.invoke(new af.a_2(module));
        return module;
    }
}
