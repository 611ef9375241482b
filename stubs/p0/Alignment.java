// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package p0;

import androidx.compose.ui.BiasAlignment;

/** androidx.compose.ui.Alignment under the name some files give it: Companion.d Center, f Top, h Bottom, i Start (as p0.a_2.a_3). */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real interface's Companion field, so Alignment.Companion.d reads the class below. */
    Companion Companion = new Companion();

    /** Alignment.Companion */
    final class Companion {
        public static final BiasAlignment d = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
        public static final BiasAlignment.Vertical f = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop();
        public static final BiasAlignment.Vertical h = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getBottom();
        public static final BiasAlignment.Horizontal i = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();

        private Companion() {
        }
    }
}
