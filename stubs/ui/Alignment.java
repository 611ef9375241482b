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
}
