// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package df;

import org.koin.core.registry.ScopeRegistry;

/** org.koin.core.registry.ScopeRegistry under its short name: f is the root scope qualifier, d the root scope. */
public final class a_2 {
    public static final cf.b_2 f = new cf.b_2((org.koin.core.qualifier.StringQualifier) org.koin.core.qualifier.QualifierKt._q("_root_"));
    public final ScopeRegistry real;
    public final ef.a_2 d;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.d = new ef.a_2(real.getRootScope());
    }
}
