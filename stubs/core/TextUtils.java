// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package core;

/** kotlin.UShort.toString under the name some files give it. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String format(short value) {
        return Integer.toString(value & 0xFFFF);
    }
}
