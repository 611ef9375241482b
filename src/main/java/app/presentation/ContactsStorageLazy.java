package app.presentation;

import dd.a0_2;

import app.database.AppDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactsStorageLazy extends Lambda implements Function0 {
    public final ue.a_2 $this_inject;

    public ContactsStorageLazy(ue.a_2 component) {
        super(0);
        this.$this_inject = component;
    }

    @Override
    public final Object invoke() {
        ue.a_2 component = this.$this_inject;
        // Resolves AppDatabase from the component's own scope when it provides one, otherwise from
        // the global container.
        return (component instanceof ue.b_2 ? ((ue.b_2) component).b() : component.a().a.d).a(a0_2.a(AppDatabase.class), null, null);
    }
}
