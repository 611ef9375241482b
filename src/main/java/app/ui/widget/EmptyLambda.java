package app.ui.widget;

import dd.m_2;

import qc.r_2;

/**
 * No-op callback shared as a single instance.
 */
public final class EmptyLambda extends m_2 implements cd.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.a;
    }
}
