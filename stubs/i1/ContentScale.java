// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package i1;

/** androidx.compose.ui.layout.ContentScale under the name some files give it: Companion.b is Crop (of type Companion.a). */
public final class ContentScale {
    private ContentScale() {
    }

    /** ContentScale.Companion */
    public static final class Companion {
        public static final a b = new a(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

        private Companion() {
        }

        /** type of ContentScale.Crop */
        public static final class a extends f_2.a_2.a {
            a(androidx.compose.ui.layout.ContentScale real) {
                super(real);
            }
        }
    }
}
