/*
 * Zero-argument function holding a Koin Scope; each invoke asks that scope for an AppViewModel,
 * with both extra arguments null.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import app.presentation.AppViewModel;

public final class LazyServiceGetter extends Lambda implements Function0 {
    public final Scope scope;

    public LazyServiceGetter(Scope scope2) {
        super(0);
        this.scope = scope2;
    }

    @Override
    public final Object invoke() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(AppViewModel.class), null, null);
    }
}
