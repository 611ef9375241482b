// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package kc;

/** org.koin.core.error.KoinAppAlreadyStartedException under its short name (the int names the merged class). */
public final class b_2 extends RuntimeException {
    /**
     * kind is ignored in this stub; only the message is kept.
     */
    public b_2(String message, int kind) {
        super(message);
    }
}
