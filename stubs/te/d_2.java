// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package te;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/** org.koin.core.KoinApplication under its short name: a is its Koin. */
public final class d_2 {
    public final KoinApplication real = KoinApplication.Companion.init();
    public final Koin a = real.getKoin();

    /** createEagerInstances; the application becomes the global context that KoinComponents use. */
    public void a() {
        // A second call throws, because Koin is already started.
        GlobalContext.INSTANCE.startKoin(real);
    }
}
