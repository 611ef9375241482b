// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package functions;

/** kotlin.jvm.functions.Function0 under the name some files give it (the same as cd.a_2). */
public interface Func0<R> extends cd.a_2<R> {
}
