package ru.bravoto.vp.android;

import cd.a_2;

import dd.m_2;

import e0.x0_2;

import qc.r_2;

/**
 * Closes the dialog, then asks the splash activity to try starting again.
 */
public final class SplashFinishAction extends m_2 implements a_2 {
    public final x0_2<Boolean> $openDialog;
    public final SplashActivity $activity;

    public SplashFinishAction(x0_2<Boolean> openDialog, SplashActivity splashActivity) {
        super(0);
        this.$openDialog = openDialog;
        this.$activity = splashActivity;
    }

    @Override // cd.a_2
    public final Object invoke() {
        this.$openDialog.setValue(Boolean.FALSE);
        SplashActivity.openNextScreen(this.$activity, this.$openDialog);
        return r_2.a;
    }
}
