package app.presentation;

import b0.t2_2;

import app.core.BaseViewModel;

import db.DataKeyEntity;

import app.state.RequestState;

import app.database.AppDatabase;

import pd.i0_2;
import pd.w_2;
import pd.x_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PolicyViewModel extends BaseViewModel {
    public final Lazy configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PolicyConfigLazy(this));
    public final Lazy<domain.PolicyRepository> storageLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PolicyStorageLazy(this));
    public final i0_2 policyState = (i0_2) ae.m_2.a(RequestState.IdleState.INSTANCE);
    public final x_2 policyFlow = (x_2) t2_2.h((w_2) policyState);
    public final i0_2 policyTextState = (i0_2) ae.m_2.a("");
    public final x_2 policyTextFlow = (x_2) t2_2.h((w_2) policyTextState);

    /**
     * Reading from configLazy forces the database to resolve during construction, so dependency
     * injection must be ready before this model is created.
     */
    public PolicyViewModel() {
        DataKeyEntity policySetting = (DataKeyEntity) ((AppDatabase) configLazy.getValue()).settings.selectByKey("privacyPolicy").b();
        // A missing setting stores null, replacing the initial empty string.
        this.policyTextState.setValue(policySetting != null ? policySetting.value : null);
    }
}
