package animation;

public final class AnimationDisposableEffect extends dd.m_2 implements cd.l_2 {
    public final Transition<Object> $animation;
    public final Transition<Object>.TransitionState<Object, Object> $transitionState;

    public AnimationDisposableEffect(Transition<Object> transition, Transition<Object>.TransitionState<Object, Object> transitionState) {
        super(1);
        this.$animation = transition;
        this.$transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object o) {
        m9.a_2.h((e0.g0_2) o, "$this$DisposableEffect");
        Transition<Object> transition = this.$animation;
        Transition<Object>.TransitionState<Object, Object> transitionState = this.$transitionState;
        return new AnimationDisposable(transition, transitionState);
    }
}
