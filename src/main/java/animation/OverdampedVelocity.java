/*
 * Evaluates an overdamped spring's velocity for a time in seconds passed as any Number. It is the
 * derivative of OverdampedPosition when both share the same coefficients and roots.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The overdamped spring's velocity c1·r1·e^(r1·t) + c2·r2·e^(r2·t) at a time t in seconds. */
public final class OverdampedVelocity extends Lambda implements Function1 {
    public final double firstCoefficient;
    public final double firstRoot;
    public final double secondCoefficient;
    public final double secondRoot;

    /**
     * Takes the same four coefficient and root values as OverdampedPosition, in the same order,
     * but no threshold, because a constant shift does not change the derivative.
     */
    public OverdampedVelocity(double firstCoefficient, double firstRoot, double secondCoefficient, double secondRoot) {
        super(1);
        this.firstCoefficient = firstCoefficient;
        this.firstRoot = firstRoot;
        this.secondCoefficient = secondCoefficient;
        this.secondRoot = secondRoot;
    }

    @Override
    public final Object invoke(Object o) {
        double time = ((Number) o).doubleValue();
        // Each term is the derivative of its own exponential. With c1 = 1, r1 = −1, c2 = 0 at t =
        // 0 the velocity is 1·(−1)·1 = −1.
        return Double.valueOf(this.firstCoefficient * this.firstRoot * Math.exp(this.firstRoot * time)
                + this.secondCoefficient * this.secondRoot * Math.exp(this.secondRoot * time));
    }
}
