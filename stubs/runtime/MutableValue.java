// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package runtime;

/** androidx.compose.runtime.MutableState under the name some files give it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
