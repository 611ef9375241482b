/*
 * Composable body for the scaffold's top slot that shows TopBar only while the activity's
 * openDialog state is true. TopBar receives an OpenDialogAction bound to the separate $openDialog
 * state, the one showLogoutDialog hands to AlertDialog. Invoking that action therefore sets the
 * dialog's state to true.
 */
package ru.bravoto.vp.android;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;
import e0.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LogoutDialogContent extends Lambda implements Function2 {
    public final MainAct this$0;
    public final x0_2<Boolean> $openDialog;

    public LogoutDialogContent(MainAct mainAct, x0_2<Boolean> openDialog, int changed) {
        super(2);
        this.this$0 = mainAct;
        this.$openDialog = openDialog;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        e0.h_2 composer = (e0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;

            MainAct act = this.this$0;

            x0_2<Boolean> dialogState = act.openDialog;
            Intrinsics.checkNotNull(dialogState);
            boolean isOpen = dialogState.getValue().booleanValue();
            x0_2<Boolean> openDialog = this.$openDialog;
            if (isOpen) {
                composer.f(1157296644);
                // The action is rebuilt and stored with composer.B only when
                // composer.N(openDialog) returns true or composer.i() returns e0.h_2.a_2.b.
                // Otherwise the stored instance is reused.
                boolean changed = composer.N(openDialog);
                Object cached = composer.i();
                if (changed || cached == e0.h_2.a_2.b) {
                    cached = new OpenDialogAction(openDialog);
                    composer.B(cached);
                }
                composer.H();
                app.ui.widget.TopBarKt.TopBar((Function0) cached, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
