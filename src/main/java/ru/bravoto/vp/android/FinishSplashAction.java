/*
 * No-argument action that calls finish() on the captured SplashActivity; SplashContent caches one
 * per activity and passes it to showRetryDialog as its last callback.
 */
package ru.bravoto.vp.android;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishSplashAction extends Lambda implements Function0 {
    public final SplashActivity $activity;

    public FinishSplashAction(SplashActivity splashActivity) {
        super(0);
        this.$activity = splashActivity;
    }

    @Override // Function0
    public final Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
