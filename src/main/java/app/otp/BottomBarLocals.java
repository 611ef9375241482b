/*
 * Exposes LocalBottomBarState, built by y_2.c from a factory whose invocation always throws.
 */
package app.otp;

import e0.h0_2;
import e0.y_2;

public final class BottomBarLocals {
    public static final h0_2 LocalBottomBarState = (h0_2) y_2.c(MissingBottomBarStateHolder.Instance);
}
