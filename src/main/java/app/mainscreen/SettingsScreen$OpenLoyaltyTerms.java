/*
 * Callback that pushes a ValueText screen showing the loyalty string onto the navigator.
 */
package app.mainscreen;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreen$OpenLoyaltyTerms extends Lambda implements Function0 {
    public final Navigator navigator;
    /**
     * This is captured when the settings column is composed. The pushed screen shows the value
     * read at that moment.
     */
    public final String loyaltyUrl;

    @Override
    public final Object invoke() {
        navigator.push(new ValueText<>(loyaltyUrl));
        return Unit.INSTANCE;
    }

    public SettingsScreen$OpenLoyaltyTerms(Navigator navigator, String loyaltyUrl) {
        super(0);
        this.navigator = navigator;
        this.loyaltyUrl = loyaltyUrl;
    }
}
