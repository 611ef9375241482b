package app.otp;

import e0.x0_2;

/**
 * Cancel-button handler; it clears the same flag as DialogDismissAction.
 */
public final class DialogDismissCallback extends dd.m_2 implements cd.a_2 {
    public final x0_2<Boolean> openDialog;

    @Override
    public final Object invoke() {
        openDialog.setValue(Boolean.FALSE);
        return qc.r_2.a;
    }

    public DialogDismissCallback(x0_2<Boolean> dialogState) {
        super(0);
        openDialog = dialogState;
    }
}
