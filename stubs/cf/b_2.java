// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package cf;

/** org.koin.core.qualifier.StringQualifier under its short name. */
public final class b_2 extends a_2 {
    public b_2(org.koin.core.qualifier.StringQualifier real) {
        super(real);
    }
}
