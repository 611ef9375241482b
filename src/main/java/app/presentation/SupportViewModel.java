/*
 * Verifies an SMS code: launchCheckSms marks messageFlow and launches CheckSmsJob with the code
 * and platform. Three Koin-backed lazies supply a SupportRepository, a Router and the AppDatabase,
 * each resolved on first read.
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

public final class SupportViewModel extends BaseViewModel {
    public final Lazy<domain.SupportRepository> supportLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SupportLazy(this));
    /**
     * Despite its name, storageLazy holds the Router resolved by SupportStorageLazy.
     */
    public final Lazy<domain.Router> storageLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SupportStorageLazy(this));
    public final Lazy<app.database.AppDatabase> configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SupportConfigLazy(this));
    public final MutableStateFlow<Object> messageState = StateFlowKt.MutableStateFlow(RequestState.IdleState.INSTANCE);
    public final StateFlow<Object> messageFlow = FlowKt.asStateFlow(messageState);

    /**
     * ErrorState marks the pending check; CheckSmsJob writes the outcome and saves the tokens.
     */
    public final void launchCheckSms(app.send.CodeSMS codeSms, String platform) {
        messageState.setValue(RequestState.ErrorState.INSTANCE);
        // Each launch wraps a new CheckSmsJob around this view model, the code and the platform
        // string.
        m7.q0_2.p(this, null, 0, (Function2<Object, Object, Object>) (scope, continuation) -> new CheckSmsJob(this, codeSms, platform).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
