// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ye;

import org.koin.core.instance.InstanceFactory;

/** org.koin.core.instance.InstanceFactory under its short name: a is its definition. */
@SuppressWarnings("rawtypes")
public class b_2<T> {
    public final InstanceFactory real;
    public final we.a_2 a;

    protected b_2(InstanceFactory real, we.a_2 definition) {
        this.real = real;
        this.a = definition;
    }
}
