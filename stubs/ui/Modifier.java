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

    /** Modifier.Companion under its short name (p0.h_2.a_2 in other files): a is the instance. */
    final class a_2 extends p0.h_2 {
        // spelled out: inside this class the bare a_2 would be p0.h_2's own nested a_2
        public static final Modifier.a_2 a = new Modifier.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
