package complex;

/** A complex number real + imaginary·i whose parts are changed in place. */
public final class Complex {
    /**
     * Both parts can change after creation; anything holding the object sees the change.
     */
    public double real;
    public double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
