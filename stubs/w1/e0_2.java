// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package w1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * androidx.compose.ui.text.input.VisualTransformation under its short name: the app code implements filter as
 * a(text) on the stand-ins; O is the Companion, a_2.a.a its None.
 */
public interface e0_2 extends VisualTransformation {
    a_2 O = new a_2();

    d0_2 a(q1.b_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new q1.b_2(text)).real;
    }

    /** VisualTransformation.Companion */
    final class a_2 {
        /** VisualTransformation.None */
        public static final class a implements e0_2 {
            public static final a a = new a();

            @Override
            public d0_2 a(q1.b_2 text) {
                return new d0_2(VisualTransformation.Companion.getNone().filter(text.real));
            }
        }
    }
}
