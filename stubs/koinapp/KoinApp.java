// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package koinapp;

import koinscope.KoinScope;

/**
 * org.koin.core.KoinApplication under the name some files give it: koin.rootScope is the root
 * scope of the started Koin (GlobalContext), looked up at each use.
 */
public final class KoinApp {
    public final Koin koin = new Koin();

    /** org.koin.core.Koin: rootScope is scopeRegistry.rootScope. */
    public static final class Koin {
        public final KoinScope rootScope = new KoinScope(null);
    }
}
