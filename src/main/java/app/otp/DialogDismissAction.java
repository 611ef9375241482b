package app.otp;

import e0.x0_2;

/**
 * Click handler that hides the dialog by setting the shared flag to false.
 */
public final class DialogDismissAction extends dd.m_2 implements cd.a_2 {
    public final x0_2<Boolean> openDialog;

    @Override
    public final Object invoke() {
        openDialog.setValue(Boolean.FALSE);
        return qc.r_2.a;
    }

    public DialogDismissAction(x0_2<Boolean> dialogState) {
        super(0);
        openDialog = dialogState;
    }
}
