// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package screen;

/** cafe.adriel.voyager.core.screen.Screen under the name some files give it. */
public interface Holder extends cafe.adriel.voyager.core.screen.Screen {
}
