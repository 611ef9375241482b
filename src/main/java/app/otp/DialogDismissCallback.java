/*
 * Kotlin Function0 that writes false into the held openDialog state and returns Unit; AlertDialog
 * uses it as the click handler of the dismiss button.
 */
package app.otp;

import e0.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DialogDismissCallback extends Lambda implements Function0 {
    public final x0_2<Boolean> openDialog;

    @Override
    public final Object invoke() {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DialogDismissCallback(x0_2<Boolean> dialogState) {
        super(0);
        openDialog = dialogState;
    }
}
