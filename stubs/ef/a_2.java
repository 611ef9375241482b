// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ef;

import org.koin.core.scope.Scope;

/** org.koin.core.scope.Scope under its short name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier, parameters) */
    public Object a(jd.c_2 clazz, cf.a_2 qualifier, kotlin.jvm.functions.Function0 parameters) {
        return real.get(clazz.real, cf.a_2.unwrap(qualifier), parameters);
    }
}
