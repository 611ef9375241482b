// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package p0;

/** androidx.compose.ui.Modifier under the name some files give it (p0.h_2 is one); Companion.a is Modifier.Companion. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the real interface's Companion field, so Modifier.Companion.a reads the class below. */
    Companion Companion = new Companion();

    /** Modifier.Companion */
    final class Companion {
        public static final h_2.a_2 a = h_2.a_2.a;

        private Companion() {
        }
    }
}
