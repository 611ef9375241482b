/*
 * Composable body for the scaffold's bottom slot that draws the bottom navigation only while two
 * states are both true: the activity's openDialog state and the shared ToggleState's checked
 * state. When drawn, it reads container and content colors from the theme's LocalColors and passes
 * them, with NavScreenComposables.bottomNavComposable as content, to b0.m_2.a.
 */
package ru.bravoto.vp.android;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e0.n2;
import e0.r_2;
import e0.r_2.b;
import e0.x0_2;

import kotlin.jvm.internal.Intrinsics;

import app.otp.ToggleState;
import kotlin.Unit;

public final class BottomBarContent extends Lambda implements Function2 {
    public final ToggleState $bottomBarState;
    public final MainAct this$0;

    public BottomBarContent(MainAct mainAct, ToggleState toggleState) {
        super(2);
        this.this$0 = mainAct;
        this.$bottomBarState = toggleState;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        e0.h_2 composer = (e0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;
            x0_2<Boolean> dialogState = this.this$0.openDialog;
            // MainContent assigns openDialog before showScaffold builds this lambda; a null here
            // makes checkNotNull throw a NullPointerException.
            Intrinsics.checkNotNull(dialogState);
            // Both conditions must hold, so after setLoggedIn(false) nothing is emitted whatever
            // the toggle says. The checked value is unboxed, so a null there throws.
            if (dialogState.getValue().booleanValue() && (Boolean) this.$bottomBarState.checked.getValue()) {
                composer.f(112411222);
                n2 colorsLocal = theme.AppThemeLocals.LocalColors;
                long containerColor = ((theme.AppColors) composer.J(colorsLocal)).containerColor;
                composer.H();
                composer.f(112411222);
                long contentColor = ((theme.AppColors) composer.J(colorsLocal)).contentColor;
                composer.H();
                app.ui.NavScreenComposables singletons = app.ui.NavScreenComposables.INSTANCE;
                b0.m_2.a(null, containerColor, contentColor, 0.0f, (Function3) app.ui.NavScreenComposables.bottomNavComposable, composer, 24576, 9);
            }
        }
        return Unit.INSTANCE;
    }
}
