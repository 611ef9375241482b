/*
 * Callback that pushes a newly created SupportScreen onto the navigator each time it runs, so
 * repeated taps stack separate instances.
 */
package app.mainscreen;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreen$OpenSupport extends Lambda implements Function0 {
    public final Navigator navigator;

    @Override
    public final Object invoke() {
        navigator.push(new SupportScreen());
        return Unit.INSTANCE;
    }

    public SettingsScreen$OpenSupport(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
