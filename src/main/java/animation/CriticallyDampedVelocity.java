/*
 * Evaluates a critically damped spring's velocity for a time in seconds passed as any Number. It
 * is the derivative of CriticallyDampedPosition when both share the same coefficient, root and
 * distance.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The critically damped spring's velocity e^(r·t)·(c + r·(d + c·t)) at a time t in seconds. */
public final class CriticallyDampedVelocity extends Lambda implements Function1 {
    public final double coefficient;
    public final double root;
    public final double distance;

    public CriticallyDampedVelocity(double coefficient, double root, double distance) {
        super(1);
        this.coefficient = coefficient;
        this.root = root;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object o) {
        double time = ((Number) o).doubleValue();
        // This is the product rule applied to (d + c·t)·e^(r·t). It has no threshold because a
        // constant shift does not change the derivative. With c = 0, r = −2, d = 1 at t = 0 it
        // gives −2.
        return Double.valueOf(Math.exp(this.root * time) * (this.coefficient + this.root * (this.distance + this.coefficient * time)));
    }
}
