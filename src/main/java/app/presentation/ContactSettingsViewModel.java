package app.presentation;

import b0.t2_2;

import app.core.BaseViewModel;

import db.DataKeyEntity;

import app.database.AppDatabase;

import pd.i0_2;
import pd.w_2;
import pd.x_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ContactSettingsViewModel extends BaseViewModel {
    public final Lazy configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ContactSettingsConfigLazy(this));
    /**
     * Each state starts as an empty string, but the constructor overwrites every one, possibly
     * with null.
     */
    public final i0_2 phoneState = (i0_2) ae.m_2.a("");
    public final x_2 phoneFlow = (x_2) t2_2.h((w_2) phoneState);
    public final i0_2 emailState = (i0_2) ae.m_2.a("");
    public final x_2 emailFlow = (x_2) t2_2.h((w_2) emailState);
    public final i0_2 vkState = (i0_2) ae.m_2.a("");
    public final x_2 vkFlow = (x_2) t2_2.h((w_2) vkState);
    public final i0_2 telegramState = (i0_2) ae.m_2.a("");
    public final x_2 telegramFlow = (x_2) t2_2.h((w_2) telegramState);
    public final i0_2 whatsappState = (i0_2) ae.m_2.a("");
    public final x_2 whatsappFlow = (x_2) t2_2.h((w_2) whatsappState);
    public final i0_2 viberState = (i0_2) ae.m_2.a("");
    public final x_2 viberFlow = (x_2) t2_2.h((w_2) viberState);
    public final i0_2 loyaltyState = (i0_2) ae.m_2.a("");
    public final x_2 loyaltyFlow = (x_2) t2_2.h((w_2) loyaltyState);

    /**
     * Loads each contact setting synchronously by its stored key, which forces the database to
     * resolve during construction.
     */
    public ContactSettingsViewModel() {
        // Uses configLazy directly; getConfig returns the same lazily resolved instance.
        DataKeyEntity phoneSetting = (DataKeyEntity) ((AppDatabase) configLazy.getValue()).settings.selectByKey("phone").b();
        this.phoneState.setValue(phoneSetting != null ? phoneSetting.value : null);
        // A key with no stored row yields null for that state rather than keeping the empty
        // default.
        DataKeyEntity emailSetting = (DataKeyEntity) getConfig().settings.selectByKey("email").b();
        this.emailState.setValue(emailSetting != null ? emailSetting.value : null);
        DataKeyEntity vkSetting = (DataKeyEntity) getConfig().settings.selectByKey("vk").b();
        this.vkState.setValue(vkSetting != null ? vkSetting.value : null);
        // The short keys tg, wa and vb are the stored key names and must match the database
        // exactly.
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
     * Returns the lazily resolved database.
     */
    public final AppDatabase getConfig() {
        return (AppDatabase) configLazy.getValue();
    }
}
