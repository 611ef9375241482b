// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import e0.h_2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: holds the runtime's
 * composable lambda; the app's Java lambda inside it gets the wrapped composer, and calls with a
 * wrapped composer reach the runtime with the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2, lambda.ComposableLambda, kotlin.jvm.functions.Function4 {
    /** the runtime's composable lambda (a Function2, Function3 or Function4 taking the real composer) */
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    /** The runtime's view of an app lambda: Function2, Function3 or Function4 by the lambda's arity. */
    public static Object adapt(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object>) (p1, p2, c, changed) -> f.invoke(p1, p2, wrap(c), changed);
        }
        if (block instanceof Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
            return (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (p1, c, changed) -> f.invoke(p1, wrap(c), changed);
        }
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, changed) -> f.invoke(wrap(c), changed);
    }

    public static b_2 instance(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    public static b_2 inComposition(h_2 composer, int key, Object block) {
        // tracked is always true in this stub, while the library's composableLambda takes it from
        // the caller.
        return new b_2(ComposableLambdaKt.composableLambda(composer.real, key, true, adapt(block)));
    }

    static h_2 wrap(Composer composer) {
        return composer instanceof h_2 ? (h_2) composer : new h_2(composer);
    }

    static Composer unwrap(Object composer) {
        return composer instanceof h_2 ? ((h_2) composer).real : (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object arg = p1 instanceof e0.a2_2 ? ((e0.a2_2<?>) p1).real : p1;
        return ((kotlin.jvm.functions.Function3) real).invoke(arg, unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, unwrap(composer), changed);
    }
}
