// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package wd;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.descriptors.SerialDescriptor under its short name (wraps the real one). */
public class e_2 {
    public final SerialDescriptor real;

    public e_2(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
