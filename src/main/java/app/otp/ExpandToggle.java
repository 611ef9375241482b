/*
 * Flips a shared Boolean state holder when invoked: it reads the current value through
 * ShopListKt.isExpanded and writes back the negation, returning Unit so it can serve as a
 * no-argument callback.
 */
package app.otp;

import e0.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExpandToggle extends Lambda implements Function0 {
    public final x0_2<Boolean> expanded;

    public ExpandToggle(x0_2<Boolean> state) {
        super(0);
        this.expanded = state;
    }

    @Override
    public final Object invoke() {
        x0_2 state = this.expanded;
        state.setValue(!((Boolean)ShopListKt.isExpanded(state)).booleanValue());
        return Unit.INSTANCE;
    }
}
