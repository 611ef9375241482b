// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package node;

/** androidx.compose.ui.node.LayoutNode under the name some files give it: NodeFactory is its constructor's type. */
public final class LayoutNode {
    private LayoutNode() {
    }

    @SuppressWarnings("rawtypes")
    public static final class NodeFactory implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function0 real;

        NodeFactory(kotlin.jvm.functions.Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
