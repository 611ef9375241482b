package app.presentation;

import dd.a0_2;

import domain.SupportRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupportLazy extends Lambda implements Function0 {
    public final ue.a_2 $this_inject;

    public SupportLazy(ue.a_2 component) {
        super(0);
        this.$this_inject = component;
    }

    @Override
    public final Object invoke() {
        ue.a_2 component = this.$this_inject;
        // Resolves SupportRepository from the component's own scope when it provides one,
        // otherwise from the global container.
        return (component instanceof ue.b_2 ? ((ue.b_2) component).b() : component.a().a.d).a(a0_2.a(SupportRepository.class), null, null);
    }
}
