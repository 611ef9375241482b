/*
 * Coroutine body that reacts to one RequestState value taken at construction. On LoadingState it
 * sets canSend to true. On SuccessState it navigates to SendSmsScreen with "7" plus the current
 * phone digits, sets canSend to true and cancels its own scope. Idle and error states change
 * nothing. Both a() and invoke() build a fresh copy that holds the given scope; invoke() then runs
 * the body once at once.
 */
package app.mainscreen;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScopeKt;

import e0.x0_2;

import app.state.RequestState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class SignInEffect extends wc.i_2 implements Function2 {
    /**
     * Receiver scope stored by a() or invoke(); i() casts it to CoroutineScope, so it must be set
     * before i() runs.
     */
    public Object scope;

    public final RequestState state;
    public final x0_2<String> phone;
    public final y4.b_2 navigator;
    public final x0_2<Boolean> canSend;

    public SignInEffect(RequestState requestState, x0_2<String> phone, y4.b_2 navigator, x0_2<Boolean> canSend, Continuation<? super SignInEffect> completion) {
        // Arity 2 matches the Function2 shape (scope, continuation).
        super(2, completion);
        this.state = requestState;
        this.phone = phone;
        this.navigator = navigator;
        this.canSend = canSend;
    }

    @Override
    public final Continuation<Unit> a(Object value, Continuation<?> completion) {
        SignInEffect effect = new SignInEffect(this.state, this.phone, this.navigator, this.canSend, (Continuation) completion);
        effect.scope = value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object i(Object result) {
        // Rethrows if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Throws CancellationException when the scope is already cancelled, so no state handling
        // happens after cancel.
        CoroutineScopeKt.ensureActive(coroutineScope);
        RequestState requestState = this.state;
        if (!Intrinsics.areEqual(requestState, RequestState.IdleState.INSTANCE)) {
            if (requestState instanceof RequestState.LoadingState) {
                SignInScreen.setFlag(this.canSend, true);
            } else if (requestState instanceof RequestState.SuccessState) {
                // opens the code screen for the entered number and stops this effect
                final String number = "7" + (String) this.phone.getValue();
                this.navigator.f(new SendSmsScreen(new SendSign(number)));
                SignInScreen.setFlag(this.canSend, true);
                // Cancelling its own scope ends this effect after navigation.
                CoroutineScopeKt.cancel(coroutineScope, null);
            } else {
                // The comparison result is discarded, so ErrorState does nothing here.
                Intrinsics.areEqual(requestState, RequestState.ErrorState.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a copy rather than reusing this one, so scope is never shared between runs.
        SignInEffect effect = new SignInEffect(this.state, this.phone, this.navigator, this.canSend, (Continuation) completion);
        effect.scope = value;
        Object unit = Unit.INSTANCE;
        // Runs the body synchronously with Unit as the result and returns Unit without suspending.
        effect.i(unit);
        return unit;
    }
}
