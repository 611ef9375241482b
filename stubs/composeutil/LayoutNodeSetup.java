// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;

/** The outline that finishes a layout node's setup (e.e_2.a) under the name some files give it. */
public final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    /** Sets the view configuration, enables reusing and gives the node's SkippableUpdater. */
    @SuppressWarnings("unchecked")
    public static SkippableUpdater<ComposeUiNode> finishNode(Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer composer2) {
        return (SkippableUpdater<ComposeUiNode>) e.e_2.a(composer, viewConfiguration, setter, composer2).real;
    }
}
