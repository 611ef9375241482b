package ru.bravoto.vp.android;

import cd.a_2;

import dd.m_2;

import qc.r_2;

/**
 * Dismiss handler that finishes the splash activity.
 */
public final class FinishSplashAction extends m_2 implements a_2 {
    public final SplashActivity $activity;

    public FinishSplashAction(SplashActivity splashActivity) {
        super(0);
        this.$activity = splashActivity;
    }

    @Override // cd.a_2
    public final Object invoke() {
        this.$activity.finish();
        return r_2.a;
    }
}
