package app.presentation;

import b0.t2_2;

import app.core.BaseViewModel;

import app.state.RequestState;

import pd.i0_2;
import pd.w_2;
import pd.x_2;

public final class ContactsViewModel extends BaseViewModel {
    public final qc.e_2<domain.UserRepository> userLazy = qc.f_2.a(1, new ContactsUserLazy(this));
    public final qc.e_2 storageLazy = qc.f_2.a(1, new ContactsStorageLazy(this));
    /**
     * Starts idle; phoneFlow is a read-only view, so only this model can change the state.
     */
    public final i0_2 phoneState = (i0_2) ae.m_2.a(RequestState.IdleState.INSTANCE);
    public final x_2 phoneFlow = (x_2) t2_2.h((w_2) phoneState);
    /**
     * Unset until assigned, so it stays null before then.
     */
    public String phoneNumber;
}
