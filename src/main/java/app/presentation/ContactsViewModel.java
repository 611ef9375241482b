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
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ContactsViewModel extends BaseViewModel {
    public final Lazy<domain.UserRepository> userLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContactsUserLazy(this));
    public final Lazy storageLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContactsStorageLazy(this));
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
        m7.q0_2.p(this, null, 0, (Function2<Object, Object, Object>) (scope, continuation) -> new RegistrationJob(this, request).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
