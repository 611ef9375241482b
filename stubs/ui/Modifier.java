// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package ui;

/** androidx.compose.ui.Modifier under the name some files give it (p0.h_2 is one). */
public interface Modifier {
    /** Modifier.Companion */
    final class Companion {
        public static final p0.h_2 INSTANCE = p0.h_2.a_2.a;

        private Companion() {
        }
    }
}
