package complex;

public final class ComplexMath {
    private ComplexMath() {
    }

    // The square root of a real number: imaginary when the number is negative.
    public static Complex sqrt(double value) {
        // For example, sqrt(-4) is 0 + 2i. NaN fails this test and gives NaN + 0i.
        if (value < 0.0) {
            return new Complex(0.0, Math.sqrt(-value));
        }
        return new Complex(Math.sqrt(value), 0.0);
    }
}
