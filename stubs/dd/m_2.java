// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package dd;

/** kotlin.jvm.internal.Lambda under its short name. */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
