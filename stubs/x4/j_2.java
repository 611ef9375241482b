// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package x4;

/** cafe.adriel.voyager.core.stack.StackEvent under its short name. */
public final class j_2 {
    public static final cafe.adriel.voyager.core.stack.StackEvent Replace = cafe.adriel.voyager.core.stack.StackEvent.Replace;

    private j_2() {
    }
}
