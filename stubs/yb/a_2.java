// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The default (empty) configuration lambda of ContentNegotiation's register()/json(). */
public final class a_2 extends Lambda implements Function1 {
    public static final a_2 a = new a_2();

    public a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object converter) {
        return Unit.INSTANCE;
    }
}
