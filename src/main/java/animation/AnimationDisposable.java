/*
 * Undoes a transition's animation registration: dispose removes the stored TransitionAnimation
 * from the stored Transition's animations collection, so each instance has exactly one removal
 * target.
 */
package animation;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;

public final class AnimationDisposable implements DisposableEffectResult {
    public final Transition.TransitionAnimation animation;
    public final Transition transition;

    public AnimationDisposable(Transition transition, Transition.TransitionAnimation transitionAnimation) {
        this.transition = transition;
        this.animation = transitionAnimation;
    }

    @Override
    public final void dispose() {
        Transition transition = this.transition;
        Transition.TransitionAnimation animation = this.animation;
        // A null transition throws here, before anything is removed; the animation is null-checked
        // next.
        Objects.requireNonNull(transition);
        Intrinsics.checkNotNullParameter(animation, "animation");
        transition.animations.remove(animation);
    }
}
