package app.otp;

import e0.x0_2;

/**
 * A click handler that flips the shared expanded flag; writing the state triggers recomposition of
 * its readers.
 */
public final class ExpandToggle extends dd.m_2 implements cd.a_2 {
    public final x0_2<Boolean> expanded;

    public ExpandToggle(x0_2<Boolean> state) {
        super(0);
        this.expanded = state;
    }

    @Override
    public final Object invoke() {
        x0_2 state = this.expanded;
        state.setValue(!((Boolean)ShopListKt.isExpanded(state)).booleanValue());
        return qc.r_2.a;
    }
}
