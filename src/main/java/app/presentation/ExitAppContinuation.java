/*
 * Coroutine body that calls deleteAll on the settings store of the AppViewModel's database; a
 * builds a fresh copy bound to the same view model, and invoke runs that copy, which returns Unit
 * without suspending.
 */
package app.presentation;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@wc.e_2(c = "ru.bravoto.vp.presentation.AppViewModel$exitApp$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExitAppContinuation extends wc.i_2 implements Function2 {
    public final AppViewModel viewModel;

    public ExitAppContinuation(AppViewModel appViewModel, Continuation<? super ExitAppContinuation> continuation) {
        super(2, continuation);
        viewModel = appViewModel;
    }

    @Override
    public final Continuation<Unit> a(Object obj, Continuation<?> continuation) {
        ExitAppContinuation exitAppContinuation = new ExitAppContinuation(viewModel, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) exitAppContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Work runs on a new instance rather than on this one, so each invocation starts from its
        // own state.
        return ((ExitAppContinuation) (Continuation) a((CoroutineScope) obj, (Continuation) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the database is touched.
        ResultKt.throwOnFailure(obj);
        AppViewModel.storageOf(viewModel).settings.deleteAll();
        return Unit.INSTANCE;
    }
}
