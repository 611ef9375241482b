/*
 * Callback that opens a fixed store-listing address through the UriHandler taken from composition.
 */
package app.mainscreen;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreen$RateApp extends Lambda implements Function0 {
    public final UriHandler uriHandler;

    @Override
    public final Object invoke() {
        // The address is a constant. Nothing about the current device or user is added to it.
        uriHandler.openUri("https://play.google.com/store/apps/details?id=com.example.bonusapp");
        return Unit.INSTANCE;
    }

    public SettingsScreen$RateApp(UriHandler uriHandler) {
        super(0);
        this.uriHandler = uriHandler;
    }
}
