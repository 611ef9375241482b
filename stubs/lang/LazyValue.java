// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package lang;

/** kotlin.Lazy under the name some files give it. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
