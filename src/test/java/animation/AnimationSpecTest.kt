/*
 * Covers spring settling, rejection of a negative spring argument, tween timing with a delay, and
 * removal of an animation from its transition when its effect is disposed.
 */
package animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.runtime.DisposableEffectScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AnimationSpecTest {
    /**
     * Runs the spring from 0 to 100 with zero start velocity and requires a duration under ten
     * seconds, arrival at the target, zero end velocity and a value strictly between the ends at
     * half time.
     */
    private fun assertSettles(spec: SpringSpec) {
        val duration = spec.getDurationNanos(0f, 100f, 0f)
        assertTrue("duration $duration", duration in 1 until 10_000_000_000L)
        // The duration is cut to whole milliseconds: one millisecond on, the value is within the threshold.
        assertEquals(100f, spec.getValue(duration + 1_000_000, 0f, 100f, 0f), spec.visibilityThreshold)
        assertEquals(0f, spec.getEndVelocity(0f, 100f, 0f), 0f)
        val half = spec.getValue(duration / 2, 0f, 100f, 0f)
        assertTrue("half way $half", half > 0f && half < 100f)
    }

    @Test
    fun defaultSpringEndsAtItsTarget() = assertSettles(SpringSpec())

    @Test
    fun overAndUnderdampedSpringsSettleAndNegativeDampingThrows() {
        // Per the test name, 2 is the overdamped case and 0.5 the underdamped one; both must pass
        // the same settling checks.
        assertSettles(SpringSpec(2f, 0f, 6))
        assertSettles(SpringSpec(0.5f, 0f, 6))
        assertThrows(IllegalArgumentException::class.java) { SpringSpec(-1f, 0f, 6) }
    }

    @Test
    fun tweenWaitsForItsDelayThenRunsAlongItsEasing() {
        // 300 ms run after a 100 ms delay, linear: 400 ms in all; at 50 ms still in the delay, so
        // 0; at 250 ms, 150 of 300 ms run, so 5 of 10.
        val spec = TweenSpec(300, 100, LinearEasing)
        assertEquals(400_000_000L, spec.getDurationNanos(0f, 10f, 0f))
        assertEquals(0f, spec.getValue(50_000_000L, 0f, 10f, 0f), 0f)
        assertEquals(5f, spec.getValue(250_000_000L, 0f, 10f, 0f), 1e-4f)
        // 50 ms into the run, 300 units in 300 ms: 1000 per second, the delay counted once.
        assertEquals(1000f, spec.getVelocity(150_000_000L, 0f, 300f, 0f), 1f)
    }

    @Test
    fun disposingAnAnimationRemovesItFromItsTransition() {
        // The state is added by hand, so only the effect's dispose can empty the list.
        val transition = Transition<Any>()
        val state = transition.TransitionState<Any, Any>()
        transition.animations.add(state)
        val effect = AnimationDisposableEffect(transition, state).invoke(e0.g0_2(DisposableEffectScope()))
        (effect as androidx.compose.runtime.DisposableEffectResult).dispose()
        assertTrue(transition.animations.isEmpty())
    }
}
