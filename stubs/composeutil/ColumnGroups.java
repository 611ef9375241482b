// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package composeutil;

/** The outline that closes an inlined Column (e.f_2.a) under the name some files give it. */
public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        e.f_2.a(composer);
    }
}
