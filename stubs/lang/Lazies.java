// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package lang;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyKt under the name some files give it. */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer); the mode comes as its ordinal + 1. */
    public static <T> LazyValue<T> create(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
