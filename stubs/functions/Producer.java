// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package functions;

/** kotlin.jvm.functions.Function0 under the name some files give it. */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
