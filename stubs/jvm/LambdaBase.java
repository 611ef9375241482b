// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package jvm;

/** kotlin.jvm.internal.Lambda under the name some files give it. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
