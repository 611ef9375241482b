// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package md;

/** The single{} helper: a single-instance factory for the definition, indexed in the module. */
public final class a0_2 {
    private a0_2() {
    }

    public static ye.c_2 d(we.a_2 definition, af.a_2 module) {
        ye.c_2 factory = new ye.c_2(definition);
        module.a(factory);
        return factory;
    }
}
