// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package bf;

/** org.koin.core.parameter.ParametersHolder under its short name. */
public final class a_2 {
    public final org.koin.core.parameter.ParametersHolder real;

    public a_2(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }
}
