/*
 * Tracks a review submission in nameFlow: sendReview marks the request and launches ReviewSendJob,
 * and resetDefaultState returns the flow to IdleState. The ProfileRepository is resolved lazily
 * through Koin.
 */
package app.presentation;

import app.core.BaseViewModel;

import app.state.RequestState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends BaseViewModel {
    public final Lazy<domain.ProfileRepository> profileLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProfileLazy(this));
    public final MutableStateFlow<Object> nameState = StateFlowKt.MutableStateFlow(RequestState.IdleState.INSTANCE);
    public final StateFlow<Object> nameFlow = FlowKt.asStateFlow(nameState);

    /**
     * ErrorState marks the pending request; ReviewSendJob writes the outcome.
     */
    public final void sendReview(app.send.ReviewSend review) {
        nameState.setValue(RequestState.ErrorState.INSTANCE);
        // Each launch builds a new ReviewSendJob from this view model and the given review.
        m7.q0_2.p(this, null, 0, (Function2<Object, Object, Object>) (scope, continuation) -> new ReviewSendJob(this, review).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void resetDefaultState() {
        // StateFlow drops a value equal to the current one, so resetting to IdleState lets the
        // next identical outcome emit again.
        nameState.setValue(RequestState.IdleState.INSTANCE);
    }
}
