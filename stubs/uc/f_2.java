// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package uc;

/** kotlin.coroutines.CoroutineContext under its short name: wraps the real context. */
public final class f_2 {
    public final kotlin.coroutines.CoroutineContext real;

    public f_2(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
