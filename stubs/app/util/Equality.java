// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package app.util;

import androidx.core.util.ObjectsCompat;

/** androidx.core.util.ObjectsCompat under the name Pair2 gives it. */
public final class Equality {
    private Equality() {
    }

    /** ObjectsCompat.equals */
    public static boolean equal(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
