package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The critically damped spring's position (d + c·t)·e^(r·t), shifted by the threshold, at a time t
 * in seconds: zero where the position crosses the threshold.
 */
public final class CriticallyDampedPosition extends Lambda implements Function1 {
    public final double distance;
    public final double coefficient;
    public final double root;
    public final double threshold;

    public CriticallyDampedPosition(double distance, double coefficient, double root, double threshold) {
        super(1);
        this.distance = distance;
        this.coefficient = coefficient;
        this.root = root;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object o) {
        // Accepts any Number. An argument that is not a Number throws ClassCastException.
        double time = ((Number) o).doubleValue();
        // At t = 0 this is distance + threshold; for example, distance 2 and threshold −0.5 give
        // 1.5.
        return Double.valueOf((this.distance + this.coefficient * time) * Math.exp(this.root * time) + this.threshold);
    }
}
