// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package af;

import java.util.HashSet;
import org.koin.core.module.Module;

/** org.koin.core.module.Module under its short name: wraps the module being declared. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final Module real;
    /** _createdAtStart */
    public boolean a;
    /** eagerInstances */
    public HashSet c = new HashSet();

    public a_2(Module real) {
        this.real = real;
        this.a = real.get_createdAtStart();
    }

    /** indexPrimaryType */
    public void a(ye.b_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** saveMapping */
    public void b(String mapping, ye.b_2 factory, boolean allowOverride) {
        java.util.ArrayList<kotlin.reflect.KClass<?>> types = new java.util.ArrayList<>();
        for (Object type : factory.a.f) {
            types.add(((jd.c_2) type).real);
        }
        factory.a.real.setSecondaryTypes(types);
        real.saveMapping(mapping, factory.real);
    }
}
