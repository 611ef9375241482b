package ru.bravoto.vp.android;

import cd.a_2;

import dd.m_2;

import e0.x0_2;

import qc.r_2;

/**
 * Sets the dialog state to true when invoked.
 */
public final class OpenDialogAction extends m_2 implements a_2 {
    public final x0_2<Boolean> $openDialog;

    public OpenDialogAction(x0_2<Boolean> openDialog) {
        super(0);
        this.$openDialog = openDialog;
    }

    @Override // cd.a_2
    public final Object invoke() {
        this.$openDialog.setValue(Boolean.TRUE);
        return r_2.a;
    }
}
