/*
 * Spring animation of a float: getValue and getVelocity evaluate a shared DampedSpringSimulation
 * toward the target, and getDurationNanos estimates settling time analytically. The estimate
 * scales the motion by the visibility threshold, takes the roots of the spring's characteristic
 * equation, then follows an overdamped, critically damped or underdamped path by damping ratio,
 * refining the first two with Newton's method. getValue and getVelocity overwrite the simulation's
 * finalPosition on every call.
 */
package animation;

import complex.Complex;
import complex.ComplexMath;

public final class SpringSpec implements FloatSpec {
    /**
     * Damping ratio and natural frequency are set once in the constructor; finalPosition is
     * rewritten before each evaluation.
     */
    public final DampedSpringSimulation simulation;
    /**
     * Divides displacement and velocity in getDurationNanos, so settling means reaching a scaled
     * distance of 1.
     */
    public final float visibilityThreshold;

    public SpringSpec() {
        // Mask 7 sets all three bits, giving damping ratio 1.0, stiffness 1500 and threshold 0.01;
        // the two zero floats are ignored.
        this(0.0F, 0.0F, 7);
    }

    // Bit 1 of the mask picks the default damping ratio, bit 2 the default stiffness,
    // bit 4 the default visibility threshold.
    public SpringSpec(float dampingRatio, float stiffness, int mask) {
        // Example: (0.5f, 0f, 6) keeps damping 0.5 and takes stiffness 1500 and threshold 0.01.
        // With bit 4 clear the threshold is 0.0F, not a caller value.
        this((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? 0.01F : 0.0F);
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    // Estimates the settling time from the roots of the spring's characteristic equation.
    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        DampedSpringSimulation simulation = this.simulation;
        double naturalFrequency = simulation.naturalFrequency;
        float dampingRatio = simulation.dampingRatio;
        float visibilityThreshold = this.visibilityThreshold;
        // Stiffness is the squared natural frequency, narrowed to float; stiffness 1500
        // corresponds to a frequency of about 38.73.
        double stiffness = (float) (naturalFrequency * naturalFrequency);
        double damping = dampingRatio;
        // Dividing by the threshold turns the settling target into 1: start 0, target 100 and
        // threshold 0.01 give displacement -10000.
        double velocity = initialVelocity / visibilityThreshold;
        double displacement = (initialValue - targetValue) / visibilityThreshold;
        // The roots of r² + 2ζω·r + ω² = 0 are built as (−2ζω ± √disc)/2; for ζ = 1 the
        // discriminant (2ζω)² − 4ω² is 0 up to rounding.
        double twoZetaOmega = damping * 2.0 * Math.sqrt(stiffness);
        double negativeTwoZetaOmega = -twoZetaOmega;
        double discriminant = twoZetaOmega * twoZetaOmega - stiffness * 4.0;
        Complex firstRoot = ComplexMath.sqrt(discriminant);
        firstRoot.real = (firstRoot.real + negativeTwoZetaOmega) / 2.0;
        firstRoot.imaginary /= 2.0;
        // secondRoot negates both parts of the square root, giving the − branch, while firstRoot
        // took the + branch.
        Complex secondRoot = ComplexMath.sqrt(discriminant);
        double secondReal = secondRoot.real;
        double threshold = 1.0F;
        double sign = -1;
        double secondImaginary = secondRoot.imaginary * sign;
        secondRoot.real = (secondReal * sign + negativeTwoZetaOmega) / 2.0;
        secondRoot.imaginary = secondImaginary / 2.0;
        int iterations = 0;
        long millis;
        // With no displacement and no velocity the spring is at rest, so the duration is zero.
        if (displacement == 0.0 && velocity == 0.0) {
            millis = 0L;
        } else {
            // Mirrors a negative start into a positive one: velocity flips sign and distance is
            // the absolute displacement, so -10000 becomes 10000.
            if (displacement < 0.0) {
                velocity = -velocity;
            }
            double distance = Math.abs(displacement);
            double delta = Double.MAX_VALUE;
            double time;
            estimate: {
                // Overdamped path: position is c1·e^(r1·t) + c2·e^(r2·t), with c2 = (r1·x0 −
                // v0)/(r1 − r2) and c1 = x0 − c2, from x(0) = x0 and x'(0) = v0.
                if (damping > 1.0) {
                    double firstReal = firstRoot.real;
                    double secondRootReal = secondRoot.real;
                    double rootDifference = firstReal - secondRootReal;
                    double secondCoefficient = (firstReal * distance - velocity) / rootDifference;
                    double firstCoefficient = distance - secondCoefficient;
                    // Each term alone falls to the threshold at ln|1/c|/r; the finite one, or the
                    // later of two finite ones, is the first estimate.
                    time = Math.log(Math.abs(threshold / firstCoefficient)) / firstReal;
                    double secondTime = Math.log(Math.abs(threshold / secondCoefficient)) / secondRootReal;
                    if (!Double.isFinite(time)) {
                        time = secondTime;
                    } else if (Double.isFinite(secondTime)) {
                        time = Math.max(time, secondTime);
                    }
                    double firstTerm = firstCoefficient * firstReal;
                    // Time where velocity is zero, from c1·r1·e^(r1·t) + c2·r2·e^(r2·t) = 0; a NaN
                    // or non-positive result negates the threshold instead.
                    double peakTime = Math.log(firstTerm / (-secondCoefficient * secondRootReal)) / (secondRootReal - firstReal);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double firstPart = Math.exp(firstReal * peakTime) * firstCoefficient;
                            if (-(Math.exp(peakTime * secondRootReal) * secondCoefficient + firstPart) < threshold) {
                                if (secondCoefficient > 0.0 && firstCoefficient < 0.0) {
                                    time = 0.0;
                                }
                                threshold = -threshold;
                            } else {
                                // Starts Newton from the inflection point, where c1·r1²·e^(r1·t) +
                                // c2·r2²·e^(r2·t) = 0.
                                time = Math.log(-(secondCoefficient * secondRootReal * secondRootReal) / (firstTerm * firstReal)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondRootReal * secondRootReal) / (firstTerm * firstReal)) / rootDifference;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    OverdampedPosition position = new OverdampedPosition(firstCoefficient, firstReal, secondCoefficient, secondRootReal, threshold);
                    OverdampedVelocity speed = new OverdampedVelocity(firstCoefficient, firstReal, secondCoefficient, secondRootReal);
                    // Newton is skipped when the position is already within 0.0001 of zero;
                    // otherwise it stops once a step moves less than 0.001 or after 100 steps, and
                    // delta starting at Double.MAX_VALUE forces at least one step.
                    if (!(Math.abs(((Number) position.invoke(Double.valueOf(time))).doubleValue()) < 0.0001)) {
                        // Newton's method on the position curve.
                        while (delta > 0.001 && iterations < 100) {
                            iterations++;
                            double next = time - ((Number) position.invoke(time)).doubleValue()
                                    / ((Number) speed.invoke(time)).doubleValue();
                            delta = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else {
                    // Damping neither above nor below 1 takes the critically damped path: position
                    // (x0 + c·t)·e^(r·t), with c = v0 − r·x0 and r the repeated root.
                    if (!(damping < 1.0)) {
                        double root = firstRoot.real;
                        double rootDistance = root * distance;
                        double coefficient = velocity - rootDistance;
                        double firstTime = Math.log(Math.abs(threshold / distance)) / root;
                        double log;
                        double logTerm = log = Math.log(Math.abs(threshold / coefficient));
                        // Six fixed-point steps of L = ln|1/c| − ln|L/r|, where L stands for r·t,
                        // approximate when c·t·e^(r·t) reaches the threshold.
                        for (int step = 0; step < 6; step++) {
                            log = logTerm - Math.log(Math.abs(log / root));
                        }
                        double secondTime = log / root;
                        if (!Double.isFinite(firstTime)) {
                            firstTime = secondTime;
                        } else if (Double.isFinite(secondTime)) {
                            firstTime = Math.max(firstTime, secondTime);
                        }
                        // Zero of the velocity e^(r·t)·(c + r·(x0 + c·t)), which gives t = −(r·x0
                        // + c)/(r·c).
                        double peakTime = -(rootDistance + coefficient) / (root * coefficient);
                        double guess;
                        if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                            if (peakTime > 0.0) {
                                double exponent = root * peakTime;
                                double decay = Math.exp(exponent) * distance;
                                if (-(Math.exp(exponent) * (peakTime * coefficient) + decay) < threshold) {
                                    guess = 0.0;
                                    if (!(coefficient < 0.0) || !(distance > 0.0)) {
                                        guess = firstTime;
                                    }
                                    threshold = -threshold;
                                } else {
                                    // Inflection point, from the second derivative e^(r·t)·(2·r·c
                                    // + r²·(x0 + c·t)) = 0.
                                    guess = -(2.0 / root) - distance / coefficient;
                                }
                            } else {
                                guess = -(2.0 / root) - distance / coefficient;
                            }
                        } else {
                            guess = firstTime;
                            threshold = -threshold;
                        }
                        CriticallyDampedPosition position = new CriticallyDampedPosition(distance, coefficient, root, threshold);
                        CriticallyDampedVelocity speed = new CriticallyDampedVelocity(coefficient, root, distance);
                        while (true) {
                            time = guess;
                            if (!(delta > 0.001) || iterations >= 100) {
                                break estimate;
                            }
                            iterations++;
                            guess = time - ((Number) position.invoke(time)).doubleValue()
                                    / ((Number) speed.invoke(time)).doubleValue();
                            delta = Math.abs(time - guess);
                        }
                    }
                    // Underdamped path: the envelope is √(c² + x0²)·e^(real·t) with c = (v0 −
                    // real·x0)/imaginary, and time solves envelope = threshold.
                    double real = firstRoot.real;
                    double coefficient = (velocity - real * distance) / firstRoot.imaginary;
                    time = Math.log(threshold / Math.sqrt(coefficient * coefficient + distance * distance)) / real;
                }
            }
            // Seconds are truncated to whole milliseconds, then scaled: 0.2345 s becomes 234 ms
            // and 234000000 ns.
            millis = (long) (time * 1000.0);
        }
        return millis * 1000000L;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is truncated to whole milliseconds, so results change in 1 ms steps.
        long playTimeMillis = playTimeNanos / 1000000L;
        DampedSpringSimulation simulation = this.simulation;
        simulation.finalPosition = targetValue;
        // Position is the high 32 bits of evaluate's packed long, read as float bits; getVelocity
        // reads the low 32 bits.
        return Float.intBitsToFloat((int) (simulation.evaluate(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        DampedSpringSimulation simulation = this.simulation;
        simulation.finalPosition = targetValue;
        return Float.intBitsToFloat((int) (simulation.evaluate(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        DampedSpringSimulation simulation = new DampedSpringSimulation();
        if (dampingRatio < 0.0F) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        simulation.dampingRatio = dampingRatio;
        simulation.initialized = false;
        // Checks the simulation's current stiffness, before the new one is applied.
        double naturalFrequency = simulation.naturalFrequency;
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0F) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // Natural frequency is the square root of stiffness, so 1500 gives about 38.73;
        // initialized is cleared after each parameter change.
        simulation.naturalFrequency = Math.sqrt(stiffness);
        simulation.initialized = false;
        this.simulation = simulation;
    }
}
