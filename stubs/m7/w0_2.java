// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package m7;

/** org.koin.core.context.GlobalContext under its short name: b is its lock, c the started Koin. */
public final class w0_2 {
    public static final Object b = org.koin.core.context.GlobalContext.INSTANCE;
    /**
     * This field is separate from GlobalContext's own Koin, and startKoin never sets it.
     */
    public static org.koin.core.Koin c;

    private w0_2() {
    }
}
