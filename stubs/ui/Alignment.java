// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package ui;

/** androidx.compose.ui.Alignment under the name some files give it. */
public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();

        private Companion() {
        }
    }

    /** Alignment.Companion under its short name (p0.a_2.a_3 in other files). */
    public static final class a_3 {
        /** Start */
        public static final p0.b_2.a_2 i = p0.a_2.a_3.i;

        private a_3() {
        }
    }
}
