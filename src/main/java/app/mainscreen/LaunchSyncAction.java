/*
 * Zero-argument callback that passes four things to q0_2.p: its coroutine scope, a new
 * CloseDialogJob built from the bottom-sheet state and the lazy view model holder, and the fixed
 * values shown. It then returns Unit.
 */
package app.mainscreen;

import androidx.compose.material.ModalBottomSheetState;

import app.presentation.MainViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m7.q0_2;

public final class LaunchSyncAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    public final Lazy<MainViewModel> lazyProvider;

    @Override
    public final Object invoke() {
        // A fresh CloseDialogJob is created on every invocation. The values null, 0 and 3 are
        // passed exactly as written.
        q0_2.p(scope, null, 0, new CloseDialogJob(state, lazyProvider, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchSyncAction(CoroutineScope scope, ModalBottomSheetState state,
            Lazy<? extends MainViewModel> lazyProvider) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.lazyProvider = (Lazy<MainViewModel>) lazyProvider;
    }
}
