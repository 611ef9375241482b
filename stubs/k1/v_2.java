// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package k1;

/** androidx.compose.ui.node.LayoutNode under its short name: a is the type of its constructor function. */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class a implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function0 real;

        public a(kotlin.jvm.functions.Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
