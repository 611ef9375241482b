/*
 * Function object that, when run with a receiver, returns an AnimationDisposable built from the
 * transition and state captured at construction, so disposing that result removes the state from
 * the transition's animations.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationDisposableEffect extends Lambda implements Function1 {
    public final Transition<Object> $animation;
    public final Transition<Object>.TransitionState<Object, Object> $transitionState;

    public AnimationDisposableEffect(Transition<Object> transition, Transition<Object>.TransitionState<Object, Object> transitionState) {
        super(1);
        this.$animation = transition;
        this.$transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object o) {
        // A null receiver throws here, so no disposable is built; beyond this cast and check the
        // argument is not read.
        Intrinsics.checkNotNullParameter((e0.g0_2) o, "$this$DisposableEffect");
        Transition<Object> transition = this.$animation;
        Transition<Object>.TransitionState<Object, Object> transitionState = this.$transitionState;
        return new AnimationDisposable(transition, transitionState);
    }
}
