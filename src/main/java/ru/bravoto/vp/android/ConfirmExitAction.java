/*
 * Confirm action of the exit dialog: it passes a new ExitAppContinuation for the view model to
 * q0_2.p and then writes false into the dialog state.
 */
package ru.bravoto.vp.android;

import e0.x0_2;

import app.presentation.AppViewModel;

import java.util.Objects;

import m7.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmExitAction extends Lambda implements Function0 {
    public final AppViewModel viewModel;
    public final x0_2<Boolean> openDialog;

    public ConfirmExitAction(AppViewModel viewModel, x0_2<Boolean> openDialog) {
        super(0);
        this.viewModel = viewModel;
        this.openDialog = openDialog;
    }

    @Override // Function0
    public final Object invoke() {
        AppViewModel model = viewModel;
        // With no view model this throws NullPointerException before q0_2.p is reached.
        Objects.requireNonNull(model);
        q0_2.p(model, null, 0, new app.presentation.ExitAppContinuation(model, null), 3);
        // OpenDialogAction, invoked from the top bar, is what sets this same state back to true.
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
