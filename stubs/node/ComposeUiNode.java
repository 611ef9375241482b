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

    /** ComposeUiNode.Companion under its short name: the setters of k1.f_2.a_2, b_4 the constructor. */
    public static final class a_2 extends k1.f_2.a_2 {
        public static final NodeConstructors.Default b_4 = new NodeConstructors.Default(k1.f_2.a_2.b_4.real);

        private a_2() {
        }
    }
}
