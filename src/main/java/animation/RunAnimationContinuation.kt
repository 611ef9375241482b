/*
 * Drives an Animatable through one run of a prepared Animation, using the converted target as the
 * run's starting velocity and copying each frame into the animatable's internal state. A frame
 * that lands outside the bounds is pinned to the bound and stops the run early. The returned end
 * reason tells a bound hit apart from a natural finish, and endAnimation runs on both the normal
 * path and the cancelled path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.updateState
import java.util.concurrent.CancellationException

/**
* Runs [animationSpec] on a copy of the current state, clamping every frame
* to the bounds, and returns the final state with the reason the run ended.
 */
internal suspend fun Animatable<Any, AnimationVector>.RunAnimationContinuation(
    targetValue: Any,
    animationSpec: Animation<Any, AnimationVector>,
    startTime: Long,
    onFrame: ((Animatable<Any, AnimationVector>) -> Unit)?
): AnimationResult<Any, AnimationVector> {
    try {
        val inputAsAnimationVector = typeConverter.convertToVector.invoke(targetValue)

        // The converted target is stored as the velocity vector, not as the value, and becomes the
        // initial velocity of the run below.
        internalState.velocityVector = inputAsAnimationVector
        this.targetValue = animationSpec.targetValue
        isRunning = true

        // Copy of the current state that this run animates
        val currentValue = internalState.value
        // Copied so that velocity updates during the run do not write into internalState's own
        // vector.
        val copiedValue = internalState.velocityVector.copy()

        // Long.MIN_VALUE as finishedTimeNanos leaves the new state with no finish time.
        val animation = AnimationState(
            internalState.typeConverter,
            currentValue,
            initialVelocityVector = copiedValue,
            internalState.lastFrameTimeNanos,
            Long.MIN_VALUE,
            internalState.isRunning
        )
        // Set when a frame had to be clamped to the bounds
        var finished = false

        animation.animate(animationSpec, startTime) {
            // updateState runs before clamping, so internalState already holds this frame's value
            // and velocity when the bound check reads it.
            updateState(internalState)
            val clamped = clampToBounds(this.value)
            // For example, with bounds 0..100 a frame value of 104 clamps to 100; both states are
            // then pinned to 100, onFrame sees 100, and the run ends as BoundReached.
            if (clamped != this.value) {
                internalState.value = clamped
                animation.value = clamped
                onFrame?.invoke(this@RunAnimationContinuation)
                // Cancelling stops animate after this frame, and the flag is what later selects
                // BoundReached.
                cancelAnimation()
                finished = true
            } else {
                onFrame?.invoke(this@RunAnimationContinuation)
            }
        }

        val endReason = if (finished) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        endAnimation()
        return AnimationResult(animation, endReason)
    } catch (e: CancellationException) {
        // Cancellation also clears the running state before it propagates, so isRunning is not
        // left true.
        endAnimation()
        throw e
    }
}
