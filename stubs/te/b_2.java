// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package te;

import java.util.List;
import org.koin.core.Koin;

/** org.koin.core.Koin under its short name: a is the scope registry, c the logger. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final Koin real;
    public final df.a_2 a;
    public se.a_2 c;

    public b_2(Koin real) {
        this.real = real;
        this.a = new df.a_2(real.getScopeRegistry());
    }

    /** loadModules(modules, allowOverride) */
    public void a(List modules, boolean allowOverride) {
        if (c != null) {
            real.setupLogger(c);
        }
        real.loadModules(modules, allowOverride, false);
    }
}
