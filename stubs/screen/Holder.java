// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package screen;

/** cafe.adriel.voyager.core.screen.Screen under the name some files give it; content is its Content. */
public interface Holder extends cafe.adriel.voyager.core.screen.Screen {
    default void content(androidx.compose.runtime.Composer composer, int changed) {
        Content(composer, changed);
    }
}
