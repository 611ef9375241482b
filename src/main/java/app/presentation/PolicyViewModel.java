/*
 * Loads the privacy policy text from the settings store once, at construction, and exposes it
 * through policyTextFlow; policyFlow carries a request state that starts at IdleState.
 */
package app.presentation;

import app.core.BaseViewModel;

import db.DataKeyEntity;

import app.state.RequestState;

import app.database.AppDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PolicyViewModel extends BaseViewModel {
    /**
     * configLazy yields the AppDatabase and storageLazy the PolicyRepository; each resolves
     * through Koin on its first read.
     */
    public final Lazy configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PolicyConfigLazy(this));
    public final Lazy<domain.PolicyRepository> storageLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PolicyStorageLazy(this));
    public final MutableStateFlow<Object> policyState = StateFlowKt.MutableStateFlow(RequestState.IdleState.INSTANCE);
    public final StateFlow<Object> policyFlow = FlowKt.asStateFlow(policyState);
    public final MutableStateFlow<Object> policyTextState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> policyTextFlow = FlowKt.asStateFlow(policyTextState);

    public PolicyViewModel() {
        DataKeyEntity policySetting = (DataKeyEntity) ((AppDatabase) configLazy.getValue()).settings.selectByKey("privacyPolicy").b();
        // If the "privacyPolicy" row is missing the flow holds null, replacing its empty-string
        // initial value.
        this.policyTextState.setValue(policySetting != null ? policySetting.value : null);
    }
}
