/*
 * Renders the splash screen body when invoked with a composer and changed flags: unless skipping
 * applies, it calls q4_2.a with a colour read from the composer and with SplashContent, wrapped by
 * o_2.x, as its content.
 */
package ru.bravoto.vp.android;

import androidx.activity.o_2;

import b0.b1_2;
import b0.q4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.x0_2;

import t.a1_2;
import kotlin.Unit;

public final class SplashSurface extends Lambda implements Function2 {
    public final SplashActivity activity;
    /**
     * Handed unchanged to SplashContent; this class never reads it itself.
     */
    public final x0_2<Boolean> visibleState;

    public SplashSurface(SplashActivity splashActivity, x0_2<Boolean> visibleState) {
        super(2);
        this.activity = splashActivity;
        this.visibleState = visibleState;
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        e0.h_2 composer = (e0.h_2) arg1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) arg2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;
            q4_2.a(a1_2.f(p0.h_2.a_2.a), null, ((b0.a1_2) composer.J(b1_2.a_5)).a(), 0L, null, 0.0F, (Function2) o_2.x(composer, -1243924148, new SplashContent(this.activity, this.visibleState)), composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
