/*
 * Time-based tween: the eased fraction of time elapsed past the delay interpolates linearly from
 * initial to target, and velocity is the value change over the last millisecond.
 */
package animation;

import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TweenSpec implements FloatSpec {
    public final int delayMillis;
    public final int durationMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Example: duration 300, delay 100 and play time 250 ms give 150 ms past the delay,
        // fraction 0.5; earlier times clamp to 0 and later ones to 300.
        long clampedMillis = RangesKt.coerceIn(playTimeNanos / 1000000L - this.delayMillis, 0L, this.durationMillis);
        int duration = this.durationMillis;
        // A zero duration jumps straight to the target.
        float fraction = duration == 0 ? 1.0F : (float) clampedMillis / duration;
        float transform = this.easing.transform(RangesKt.coerceIn(fraction, 0.0F, 1.0F));
        ValueKind valueKind = ValueKinds.kind;
        return targetValue * transform + (1 - transform) * initialValue;
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedMillis = RangesKt.coerceIn(playTimeNanos / 1000000L - this.delayMillis, 0L, this.durationMillis);
        if (clampedMillis < 0L) {
            return 0.0F;
        }
        // At the start of the tween the caller's initial velocity is returned instead of a
        // difference.
        if (clampedMillis == 0L) {
            return initialVelocity;
        }
        // getValue takes play time with the delay in it, so the delay is added back.
        float previousValue = getValue((clampedMillis + this.delayMillis - 1L) * 1000000L, initialValue, targetValue, initialVelocity);
        // Values one millisecond apart differ by units per millisecond, and ×1000 turns that into
        // units per second.
        return (getValue((clampedMillis + this.delayMillis) * 1000000L, initialValue, targetValue, initialVelocity) - previousValue) * 1000.0F;
    }
}
