package app.mainscreen;

import androidx.compose.material.ModalBottomSheetState;

import app.presentation.MainViewModel;

import kotlin.ResultKt;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The sheet job LaunchSyncAction starts: a hidden sheet is opened; an open sheet is closed and, once
 * it is closed, a fresh QR code is requested, so the next opening shows a new code (as
 * ResetCodeEffect does for the scaffold's sheet).
 */
@wc.e_2(c = "app.mainscreen.CloseDialogJob", f = "CloseDialogJob.java", l = {}, m = "invokeSuspend")
public final class CloseDialogJob extends wc.i_2 implements Function2 {
    public final ModalBottomSheetState state;
    // Lazy, so the view model is resolved only when a new code is requested and never on the
    // opening path.
    public final Lazy<MainViewModel> lazyProvider;
    // 0 before the first run, 1 while awaiting show, 2 while awaiting hide. Resuming with any
    // other value throws.
    public int label;

    public CloseDialogJob(ModalBottomSheetState state, Lazy<? extends MainViewModel> lazyProvider,
            Continuation<? super CloseDialogJob> continuation) {
        super(2, continuation);
        this.state = state;
        this.lazyProvider = (Lazy<MainViewModel>) lazyProvider;
    }

    @Override
    public final Continuation<Unit> a(Object obj, Continuation<?> continuation) {
        // Copies the sheet state and the lazy view model into a new job whose label starts at 0,
        // so each run begins at the top.
        CloseDialogJob closeDialogJob = new CloseDialogJob(state, lazyProvider, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) closeDialogJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh continuation for each call, so no state carries over between runs.
        return ((CloseDialogJob) (Continuation) a(obj, (Continuation) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Visibility is read once at the start; a sheet that changes state during the
                // animation does not change the branch taken.
                if (!state.isVisible()) {
                    // A hidden sheet is only opened; the code is not touched.
                    label = 1;
                    if (state.show((Continuation) this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                label = 2;
                // If hide completes without suspending, execution falls through to the QR request
                // at once.
                if (state.hide((Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 2:
                // A failed hide is rethrown here, so no new code is requested after a failed
                // close.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Requested only after the sheet has closed.
        lazyProvider.getValue().showQr();
        return Unit.INSTANCE;
    }
}
