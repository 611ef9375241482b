// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode under its short name: a_2 is its Companion with the node
 * constructor and the setters (types a, b, c, e) that layout code applies.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public static final ComposeUiNode.Companion H = ComposeUiNode.Companion;

    private f_2() {
    }

    public static class a_2 {
        public static final v_2.a b_4 = new v_2.a(ComposeUiNode.Companion.getConstructor());
        public static final a d_4 = new a(ComposeUiNode.Companion.getSetDensity());
        public static final b f = new b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final c e_4 = new c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final e g = new e(ComposeUiNode.Companion.getSetViewConfiguration());

        /** A setter as the runtime takes it. */
        public static class Setter implements Function2 {
            public final Function2 real;

            Setter(Function2 real) {
                this.real = real;
            }

            @Override
            public Object invoke(Object node, Object value) {
                return real.invoke(node, value);
            }
        }

        /** SetDensity */
        public static final class a extends Setter {
            a(Function2 real) {
                super(real);
            }
        }

        /** SetLayoutDirection */
        public static final class b extends Setter {
            b(Function2 real) {
                super(real);
            }
        }

        /** SetMeasurePolicy */
        public static final class c extends Setter {
            c(Function2 real) {
                super(real);
            }
        }

        /** SetViewConfiguration */
        public static final class e extends Setter {
            e(Function2 real) {
                super(real);
            }
        }
    }
}
