// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

/** androidx.compose.runtime.SkippableUpdater under its short name: holds the boxed real one. */
public class a2_2<T> implements SkippableUpdater<T> {
    public final Object real;

    public a2_2(Object real) {
        this.real = real;
    }
}
