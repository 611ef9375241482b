package app.presentation;

import b0.t2_2;

import app.core.BaseViewModel;

import db.DataKeyEntity;

import app.state.RequestState;

import app.database.AppDatabase;

import app.send.RegistrationData;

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

    /**
     * ErrorState marks the pending request; RegistrationJob writes the outcome. The saved push
     * token goes along as the device token.
     */
    public final void loadValidate(String phone, String firstName, String lastName, String birthDate, int sex) {
        phoneNumber = phone;
        phoneState.setValue(RequestState.ErrorState.INSTANCE);
        DataKeyEntity pushToken = (DataKeyEntity) ((AppDatabase) storageLazy.getValue()).settings.selectByKey("firebaseToken").b();
        RegistrationData request = new RegistrationData(phone, firstName, lastName, birthDate, sex, pushToken != null ? pushToken.value : "");
        m7.q0_2.p(this, null, 0, (cd.p_2<Object, Object, Object>) (scope, continuation) -> new RegistrationJob(this, request).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
