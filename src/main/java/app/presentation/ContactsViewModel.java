/*
 * Starts phone registration: loadValidate records the phone, flags phoneFlow, builds a
 * RegistrationData from the form fields plus the saved push token, and launches RegistrationJob.
 * UserRepository and AppDatabase come lazily from Koin.
 */
package app.presentation;

import app.core.BaseViewModel;

import db.DataKeyEntity;

import app.state.RequestState;

import app.database.AppDatabase;

import app.send.RegistrationData;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContactsViewModel extends BaseViewModel {
    public final Lazy<domain.UserRepository> userLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContactsUserLazy(this));
    public final Lazy storageLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContactsStorageLazy(this));
    public final MutableStateFlow<Object> phoneState = StateFlowKt.MutableStateFlow(RequestState.IdleState.INSTANCE);
    public final StateFlow<Object> phoneFlow = FlowKt.asStateFlow(phoneState);
    /**
     * Last phone passed to loadValidate; null until the first call.
     */
    public String phoneNumber;

    /**
     * ErrorState marks the pending request; RegistrationJob writes the outcome. The saved push
     * token goes along as the device token.
     */
    public final void loadValidate(String phone, String firstName, String lastName, String birthDate, int sex) {
        phoneNumber = phone;
        phoneState.setValue(RequestState.ErrorState.INSTANCE);
        // The token is read before the job is launched, so the request holds the value stored at
        // call time.
        DataKeyEntity pushToken = (DataKeyEntity) ((AppDatabase) storageLazy.getValue()).settings.selectByKey("firebaseToken").b();
        // With no "firebaseToken" row the device token is the empty string, not null.
        RegistrationData request = new RegistrationData(phone, firstName, lastName, birthDate, sex, pushToken != null ? pushToken.value : "");
        // Each launch builds a fresh RegistrationJob around this view model and the same request,
        // handing it the continuation it receives.
        m7.q0_2.p(this, null, 0, (Function2<Object, Object, Object>) (scope, continuation) -> new RegistrationJob(this, request).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
