/*
 * Composable activity body that, on its else branch, wraps a MainContent built from the activity
 * and the bottom-bar toggle with o_2.x and renders it inside AppTheme.
 */
package ru.bravoto.vp.android;

import androidx.activity.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;

import app.otp.ToggleState;
import kotlin.Unit;

public final class AppContent extends Lambda implements Function2 {
    public final MainAct this$0;
    public final ToggleState $bottomBarState;

    public AppContent(MainAct mainAct, ToggleState toggleState) {
        super(2);
        this.this$0 = mainAct;
        this.$bottomBarState = toggleState;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        e0.h_2 composer = (e0.h_2) o;
        // Mask 0xb keeps bits 0, 1 and 3. A flag of 2 gives 2 and leaves the choice to
        // composer.D(), while 3 gives 3 and always takes the else branch.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;
            theme.ThemeKt.AppTheme((Function2) o_2.x(composer, 1314841776, new MainContent(this.this$0, this.$bottomBarState)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
