// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package jd;

/** kotlin.reflect.KClass under its short name. */
public final class c_2 {
    public final kotlin.reflect.KClass<?> real;

    public c_2(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
