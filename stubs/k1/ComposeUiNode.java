// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package k1;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.node.ComposeUiNode under the name some files give it: Companion holds the node constructor and setters of k1.f_2.a_2. */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion: Constructor and the setters (types a, b, c, e). */
    public static final class Companion {
        public static final v_2.a Constructor = f_2.a_2.b_4;
        public static final a SetDensity = new a(f_2.a_2.d_4.real);
        public static final b SetLayoutDirection = new b(f_2.a_2.f.real);
        public static final c SetMeasurePolicy = new c(f_2.a_2.e_4.real);
        public static final e SetViewConfiguration = new e(f_2.a_2.g.real);

        private Companion() {
        }

        /** SetDensity */
        public static final class a extends f_2.a_2.Setter {
            a(Function2 real) {
                super(real);
            }
        }

        /** SetLayoutDirection */
        public static final class b extends f_2.a_2.Setter {
            b(Function2 real) {
                super(real);
            }
        }

        /** SetMeasurePolicy */
        public static final class c extends f_2.a_2.Setter {
            c(Function2 real) {
                super(real);
            }
        }

        /** SetViewConfiguration */
        public static final class e extends f_2.a_2.Setter {
            e(Function2 real) {
                super(real);
            }
        }
    }
}
