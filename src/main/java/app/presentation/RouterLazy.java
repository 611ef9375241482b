/*
 * Lazy initializer behind AppViewModel.router that resolves the Router from Koin when that Lazy is
 * first read.
 */
package app.presentation;

import kotlin.jvm.internal.Reflection;

import domain.Router;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class RouterLazy extends Lambda implements Function0 {
    public final KoinComponent $this_inject;

    public RouterLazy(KoinComponent component) {
        super(0);
        this.$this_inject = component;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.$this_inject;
        // A KoinScopeComponent resolves from its own scope; other components use the root scope,
        // with no qualifier or parameters.
        return (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Router.class), null, null);
    }
}
