// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ze;

/** org.koin.core.logger.Level under its short name. */
public final class b_2 {
    public static final org.koin.core.logger.Level INFO = org.koin.core.logger.Level.INFO;

    private b_2() {
    }
}
