/*
 * Zero-argument callback that sets a shared Boolean state to true and then calls onDismiss on the
 * MainViewModel that MainScreen.mainViewModel obtains from the stored lazy holder.
 */
package app.mainscreen;

import androidx.compose.runtime.MutableState;

import app.presentation.MainViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;
    public final Lazy<MainViewModel> lazyHandler;

    @Override
    public final Object invoke() {
        // The flag is written before onDismiss runs, so the state already reads true while the
        // view model handles the dismissal.
        flagState.setValue(Boolean.TRUE);
        MainScreen.mainViewModel(lazyHandler).onDismiss();
        return Unit.INSTANCE;
    }

    public DismissAction(MutableState<Boolean> flagState, Lazy<? extends MainViewModel> lazyHandler) {
        super(0);
        this.flagState = flagState;
        this.lazyHandler = (Lazy<MainViewModel>) lazyHandler;
    }
}
