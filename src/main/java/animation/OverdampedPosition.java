package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The overdamped spring's position c1·e^(r1·t) + c2·e^(r2·t), shifted by the threshold, at a time
 * t in seconds: zero where the position crosses the threshold.
 */
public final class OverdampedPosition extends Lambda implements Function1 {
    public final double firstCoefficient;
    public final double firstRoot;
    public final double secondCoefficient;
    public final double secondRoot;
    public final double threshold;

    /**
     * Each root pairs with the coefficient that comes just before it in the argument list.
     */
    public OverdampedPosition(double firstCoefficient, double firstRoot, double secondCoefficient, double secondRoot, double threshold) {
        super(1);
        this.firstCoefficient = firstCoefficient;
        this.firstRoot = firstRoot;
        this.secondCoefficient = secondCoefficient;
        this.secondRoot = secondRoot;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object o) {
        double time = ((Number) o).doubleValue();
        // At t = 0 this is c1 + c2 + threshold; for example, c1 3, c2 −1 and threshold 0.5 give
        // 2.5. When both roots are negative, it tends to the threshold as t grows.
        return Double.valueOf(this.firstCoefficient * Math.exp(this.firstRoot * time)
                + this.secondCoefficient * Math.exp(this.secondRoot * time) + this.threshold);
    }
}
