// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package node;

/** The LayoutNode constructor function (ComposeUiNode.Constructor) under the name some files give its type. */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    @SuppressWarnings("rawtypes")
    public static final class Default implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function0 real;

        Default(kotlin.jvm.functions.Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
