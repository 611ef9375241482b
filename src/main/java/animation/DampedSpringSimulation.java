package animation;

/**
 * A damped spring pulling a value toward finalPosition: SpringSpec sets it up and asks it for the
 * value and velocity at a play time.
 */
public final class DampedSpringSimulation {
    // √stiffness, with a default stiffness of 1500.
    public double naturalFrequency = Math.sqrt(1500.0);
    public float dampingRatio = 1.0F;
    public float finalPosition;
    // False until evaluate has worked out the roots for the current damping and stiffness.
    public boolean initialized;
    private double gammaPlus;
    private double gammaMinus;
    private double dampedFrequency;

    // Value and velocity after playTimeMillis, starting from initialValue and initialVelocity: the
    // value's float bits in the high 32 bits, the velocity's in the low 32.
    public long evaluate(float initialValue, float initialVelocity, long playTimeMillis) {
        double omega = this.naturalFrequency;
        double zeta = this.dampingRatio;
        // The roots are worked out only once. After changing dampingRatio or naturalFrequency, set
        // initialized back to false, or the old roots stay in use.
        if (!this.initialized) {
            if (zeta > 1.0) {
                // For example, ζ 2 and ω 10 give a spread of 10·√3 ≈ 17.32, so the roots are ≈
                // −2.68 and ≈ −37.32.
                double spread = omega * Math.sqrt(zeta * zeta - 1.0);
                this.gammaPlus = -zeta * omega + spread;
                this.gammaMinus = -zeta * omega - spread;
            } else if (zeta < 1.0) {
                // dampedFrequency is set only when ζ < 1. At exactly ζ = 1 nothing is cached,
                // because that branch uses ω directly.
                this.dampedFrequency = omega * Math.sqrt(1.0 - zeta * zeta);
            }
            this.initialized = true;
        }
        double displacement = initialValue - this.finalPosition;
        // Milliseconds to seconds: 500 ms becomes t = 0.5.
        double time = playTimeMillis / 1000.0;
        double position;
        double velocity;
        if (zeta > 1.0) {
            // Overdamped: two decaying exponentials, fitted to the start position and velocity.
            double plusCoefficient = (this.gammaMinus * displacement - initialVelocity) / (this.gammaMinus - this.gammaPlus);
            double minusCoefficient = displacement - plusCoefficient;
            double minusTerm = minusCoefficient * Math.exp(this.gammaMinus * time);
            double plusTerm = plusCoefficient * Math.exp(this.gammaPlus * time);
            position = minusTerm + plusTerm;
            velocity = minusTerm * this.gammaMinus + plusTerm * this.gammaPlus;
        } else if (zeta == 1.0) {
            // Critically damped: (x0 + (v0 + ω·x0)·t)·e^(−ω·t).
            double coefficient = initialVelocity + omega * displacement;
            double decay = Math.exp(-omega * time);
            position = (displacement + coefficient * time) * decay;
            velocity = (coefficient - omega * (displacement + coefficient * time)) * decay;
        } else {
            // Underdamped: a cosine and sine at the damped frequency under a decaying envelope.
            double sineCoefficient = (zeta * omega * displacement + initialVelocity) / this.dampedFrequency;
            double decay = Math.exp(-zeta * omega * time);
            double cosine = Math.cos(this.dampedFrequency * time);
            double sine = Math.sin(this.dampedFrequency * time);
            position = decay * (displacement * cosine + sineCoefficient * sine);
            velocity = -zeta * omega * position + decay * this.dampedFrequency * (sineCoefficient * cosine - displacement * sine);
        }
        long value = Float.floatToRawIntBits((float) (position + this.finalPosition));
        // The mask keeps a negative velocity's sign-extended bits from overwriting the value in
        // the high 32 bits.
        return (value << 32) | (Float.floatToRawIntBits((float) velocity) & 0xffffffffL);
    }
}
