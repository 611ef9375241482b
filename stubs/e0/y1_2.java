// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.ScopeUpdateScope under its short name. */
public final class y1_2 {
    public final ScopeUpdateScope real;

    public y1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: the restart block gets the wrapped composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(kotlin.jvm.functions.Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(new h_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
