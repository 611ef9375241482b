// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.ScopeUpdateScope under the name some files give it; restart blocks get the app's composer. */
public final class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope((composer, changed) -> {
            block.invoke(e0.h_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
