/*
 * No-argument action that sets the captured exit-dialog state to true; LogoutDialogContent caches
 * one for TopBar, and ConfirmExitAction sets the same state back to false.
 */
package ru.bravoto.vp.android;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import e0.x0_2;

import kotlin.Unit;

public final class OpenDialogAction extends Lambda implements Function0 {
    public final x0_2<Boolean> $openDialog;

    public OpenDialogAction(x0_2<Boolean> openDialog) {
        super(0);
        this.$openDialog = openDialog;
    }

    @Override // Function0
    public final Object invoke() {
        this.$openDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
