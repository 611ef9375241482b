package app.presentation;

import b0.t2_2;

import app.core.BaseViewModel;

import app.state.RequestState;

import pd.i0_2;
import pd.w_2;
import pd.x_2;

public final class SupportViewModel extends BaseViewModel {
    public final qc.e_2<domain.SupportRepository> supportLazy = qc.f_2.a(1, new SupportLazy(this));
    /**
     * Despite the name, this field resolves a Router, not storage.
     */
    public final qc.e_2<domain.Router> storageLazy = qc.f_2.a(1, new SupportStorageLazy(this));
    public final qc.e_2<app.database.AppDatabase> configLazy = qc.f_2.a(1, new SupportConfigLazy(this));
    public final i0_2 messageState = (i0_2) ae.m_2.a(RequestState.IdleState.INSTANCE);
    public final x_2 messageFlow = (x_2) t2_2.h((w_2) messageState);

    /**
     * ErrorState marks the pending check; CheckSmsJob writes the outcome and saves the tokens.
     */
    public final void launchCheckSms(app.send.CodeSMS codeSms, String platform) {
        messageState.setValue(RequestState.ErrorState.INSTANCE);
        m7.q0_2.p(this, null, 0, (cd.p_2<Object, Object, Object>) (scope, continuation) -> new CheckSmsJob(this, codeSms, platform).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
