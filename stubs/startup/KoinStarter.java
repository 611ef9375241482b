// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package startup;

import koinapp.KoinApp;

/** org.koin.core.context.GlobalContext under the name some files give it: application is the started one. */
public final class KoinStarter {
    public static final KoinApp application = new KoinApp();

    private KoinStarter() {
    }
}
