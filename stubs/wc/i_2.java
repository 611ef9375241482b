// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a real continuation whose
 * create/invokeSuspend the app's subclasses implement as a/i; the coroutine machinery starts it
 * through create. (It extends ContinuationImpl, SuspendLambda's own base: the app's lambdas also
 * implement the raw Function2, which SuspendLambda's generic FunctionBase would clash with.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {

    // The arity is ignored, unlike SuspendLambda, which reports it through getArity.
    protected i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion) */
    public abstract Continuation a(Object value, Continuation<?> completion);

    /** invokeSuspend(result) */
    public abstract Object i(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}
