package animation;

/**
 * How one float animates from an initial to a target value: how long it runs, and its value and
 * velocity at a play time.
 */
public interface FloatSpec {
    // Without a spec of its own, the end velocity is the velocity at the end of the duration.
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // The end velocity is read at a play time equal to the full duration, so getVelocity must
        // accept that play time.
        return getVelocity(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * The play time is in nanoseconds, like getDurationNanos.
     */
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
