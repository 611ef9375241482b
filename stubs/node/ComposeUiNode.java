// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package node;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.node.ComposeUiNode under the name some files give it. */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion: the node constructor and setters. */
    public static final class Companion {
        public static final LayoutNode.NodeFactory Constructor = new LayoutNode.NodeFactory(companion.getConstructor());
        public static final Function2 SetMeasurePolicy = companion.getSetMeasurePolicy();
        public static final Function2 SetDensity = companion.getSetDensity();
        public static final Function2 SetLayoutDirection = companion.getSetLayoutDirection();
        public static final Function2 SetViewConfiguration = companion.getSetViewConfiguration();

        private Companion() {
        }
    }
}
