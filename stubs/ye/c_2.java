// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ye;

import org.koin.core.instance.SingleInstanceFactory;

/** org.koin.core.instance.SingleInstanceFactory under its short name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2<T> extends b_2<T> {
    public c_2(we.a_2 definition) {
        super(new SingleInstanceFactory(definition.real), definition);
    }
}
