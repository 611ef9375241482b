// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package runtime;

/** androidx.compose.runtime.SkippableUpdater under the name some files give it. */
public final class SkippableUpdater<T> extends e0.a2_2<T> {
    public SkippableUpdater(Object real) {
        super(real);
    }
}
