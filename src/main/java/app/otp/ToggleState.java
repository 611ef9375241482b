/*
 * Wraps a boolean in checked through e.c_2.y; the no-argument constructor starts it true.
 */
package app.otp;

import e0.b1_2;

public final class ToggleState {
    public final b1_2 checked;

    public ToggleState(boolean value) {
        checked = (b1_2) e.c_2.y(value);
    }

    public ToggleState() {
        checked = (b1_2) e.c_2.y(true);
    }
}
