/*
 * Action that writes false into the splash dialog state and only then calls
 * SplashActivity.openNextScreen, so the state is already false when that call receives it;
 * SplashContent caches it for showRetryDialog.
 */
package ru.bravoto.vp.android;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import e0.x0_2;

import kotlin.Unit;

public final class SplashFinishAction extends Lambda implements Function0 {
    public final x0_2<Boolean> $openDialog;
    public final SplashActivity $activity;

    public SplashFinishAction(x0_2<Boolean> openDialog, SplashActivity splashActivity) {
        super(0);
        this.$openDialog = openDialog;
        this.$activity = splashActivity;
    }

    @Override // Function0
    public final Object invoke() {
        this.$openDialog.setValue(Boolean.FALSE);
        SplashActivity.openNextScreen(this.$activity, this.$openDialog);
        return Unit.INSTANCE;
    }
}
