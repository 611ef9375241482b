// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under its short name: the app code implements dispose() as a(). */
public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
