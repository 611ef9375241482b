package app.presentation;

import b0.t2_2;

import app.core.BaseViewModel;

import app.state.RequestState;

import pd.i0_2;
import pd.w_2;
import pd.x_2;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ProfileViewModel extends BaseViewModel {
    public final Lazy<domain.ProfileRepository> profileLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProfileLazy(this));
    /**
     * Starts idle; nameFlow exposes the same state as read-only.
     */
    public final i0_2 nameState = (i0_2) ae.m_2.a(RequestState.IdleState.INSTANCE);
    public final x_2 nameFlow = (x_2) t2_2.h((w_2) nameState);

    /**
     * ErrorState marks the pending request; ReviewSendJob writes the outcome.
     */
    public final void sendReview(app.send.ReviewSend review) {
        nameState.setValue(RequestState.ErrorState.INSTANCE);
        m7.q0_2.p(this, null, 0, (Function2<Object, Object, Object>) (scope, continuation) -> new ReviewSendJob(this, review).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void resetDefaultState() {
        nameState.setValue(RequestState.IdleState.INSTANCE);
    }
}
