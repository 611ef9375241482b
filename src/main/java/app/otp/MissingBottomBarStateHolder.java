/*
 * Supplies a no-argument function that never returns normally: each invoke throws
 * IllegalStateException. BottomBarLocals hands this function to y_2.c.
 */
package app.otp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingBottomBarStateHolder extends Lambda implements Function0 {
    public static final MissingBottomBarStateHolder Instance =
            new MissingBottomBarStateHolder();

    public MissingBottomBarStateHolder() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        throw new IllegalStateException("No bottom bar state holder!".toString());
    }
}
