// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package e0;

/** androidx.compose.runtime.SkippableUpdater under the name some files give it: the type of e0.a2_2, which holds the boxed real one. */
public interface SkippableUpdater<T> {
}
