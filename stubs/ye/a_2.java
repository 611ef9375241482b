// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ye;

import org.koin.core.instance.FactoryInstanceFactory;

/** org.koin.core.instance.FactoryInstanceFactory under its short name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2<T> extends b_2<T> {
    public a_2(we.a_2 definition) {
        super(new FactoryInstanceFactory(definition.real), definition);
    }
}
