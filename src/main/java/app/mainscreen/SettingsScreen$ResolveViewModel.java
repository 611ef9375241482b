/*
 * Lazy initializer that fetches ContactSettingsViewModel from the given Koin scope. SettingsScreen
 * wraps it in a remembered lazy, so the lookup runs on first use.
 */
package app.mainscreen;

import app.presentation.ContactSettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class SettingsScreen$ResolveViewModel extends Lambda implements Function0 {
    public final Scope scope;

    public SettingsScreen$ResolveViewModel(Scope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // No qualifier and no parameters are passed, so the scope returns its unqualified
        // definition for this class.
        return scope.get(Reflection.getOrCreateKotlinClass(ContactSettingsViewModel.class), null, null);
    }
}
