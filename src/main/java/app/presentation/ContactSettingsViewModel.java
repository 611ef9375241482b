/*
 * Loads seven contact settings (phone, email, vk, tg, wa, vb, loyalty) from the AppDatabase
 * settings store once, at construction, and publishes each through a read-only StateFlow over its
 * own MutableStateFlow. The database comes from Koin via ContactSettingsConfigLazy, so the first
 * read in the constructor triggers resolution and later reads reuse the cached instance.
 */
package app.presentation;

import app.core.BaseViewModel;

import db.DataKeyEntity;

import app.database.AppDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContactSettingsViewModel extends BaseViewModel {
    /**
     * Field initializers run before the constructor body, so this Lazy exists when the constructor
     * reads it; SYNCHRONIZED mode keeps the first successful resolution for every later read.
     */
    public final Lazy configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContactSettingsConfigLazy(this));
    /**
     * Each pair starts at the empty string, but the constructor overwrites every one, so after
     * construction no flow holds this initial value.
     */
    public final MutableStateFlow<Object> phoneState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> phoneFlow = FlowKt.asStateFlow(phoneState);
    public final MutableStateFlow<Object> emailState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> emailFlow = FlowKt.asStateFlow(emailState);
    public final MutableStateFlow<Object> vkState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> vkFlow = FlowKt.asStateFlow(vkState);
    public final MutableStateFlow<Object> telegramState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> telegramFlow = FlowKt.asStateFlow(telegramState);
    public final MutableStateFlow<Object> whatsappState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> whatsappFlow = FlowKt.asStateFlow(whatsappState);
    public final MutableStateFlow<Object> viberState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> viberFlow = FlowKt.asStateFlow(viberState);
    public final MutableStateFlow<Object> loyaltyState = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> loyaltyFlow = FlowKt.asStateFlow(loyaltyState);

    public ContactSettingsViewModel() {
        DataKeyEntity phoneSetting = (DataKeyEntity) ((AppDatabase) configLazy.getValue()).settings.selectByKey("phone").b();
        // A missing key gives null rather than the empty default: with no "phone" row, phoneFlow
        // holds null.
        this.phoneState.setValue(phoneSetting != null ? phoneSetting.value : null);
        // getConfig reads the same Lazy as the line above, so all seven keys are looked up in one
        // database instance.
        DataKeyEntity emailSetting = (DataKeyEntity) getConfig().settings.selectByKey("email").b();
        this.emailState.setValue(emailSetting != null ? emailSetting.value : null);
        DataKeyEntity vkSetting = (DataKeyEntity) getConfig().settings.selectByKey("vk").b();
        this.vkState.setValue(vkSetting != null ? vkSetting.value : null);
        DataKeyEntity telegramSetting = (DataKeyEntity) getConfig().settings.selectByKey("tg").b();
        this.telegramState.setValue(telegramSetting != null ? telegramSetting.value : null);
        DataKeyEntity whatsappSetting = (DataKeyEntity) getConfig().settings.selectByKey("wa").b();
        this.whatsappState.setValue(whatsappSetting != null ? whatsappSetting.value : null);
        DataKeyEntity viberSetting = (DataKeyEntity) getConfig().settings.selectByKey("vb").b();
        this.viberState.setValue(viberSetting != null ? viberSetting.value : null);
        DataKeyEntity loyaltySetting = (DataKeyEntity) getConfig().settings.selectByKey("loyalty").b();
        this.loyaltyState.setValue(loyaltySetting != null ? loyaltySetting.value : null);
    }

    /**
     * Returns the database held by configLazy, resolving it through Koin on the first call.
     */
    public final AppDatabase getConfig() {
        return (AppDatabase) configLazy.getValue();
    }
}
