/*
 * Stateless one-argument function that ignores its input and always returns null. The shared
 * INSTANCE avoids allocating new copies.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
