// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package cf;

/** org.koin.core.qualifier.Qualifier under its short name. */
public class a_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public a_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    public static org.koin.core.qualifier.Qualifier unwrap(a_2 qualifier) {
        return qualifier == null ? null : qualifier.real;
    }
}
