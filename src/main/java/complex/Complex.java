package complex;

/** A complex number a + b·i whose parts are changed in place. */
public final class Complex {
    public double a;
    public double b;

    public Complex(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
