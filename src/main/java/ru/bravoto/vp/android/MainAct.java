/*
 * Main activity whose Compose content builds the app shell: onCreate creates the bottom-bar
 * ToggleState, provides it through BottomBarLocals and renders AppContent, which leads to
 * MainContent calling showLogoutDialog and then showScaffold. The openDialog field holds the state
 * that gates both bars. MainContent assigns it on each pass, and setOpenDialog and setLoggedIn
 * write through it, so they must not run before that assignment. Both show methods end by giving
 * composer2.O()'s result, when non-null, a lambda that calls the same method again with the same
 * arguments and changed | 1.
 */
package ru.bravoto.vp.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.o_2;

import b0.j3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import e0.h0_2;
import e0.j1_2;
import e0.r_2;
import e0.x0_2;
import e0.y1_2;
import e0.y_2;

import app.presentation.AppViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.otp.AlertDialogKt;
import app.otp.BottomBarLocals;
import app.otp.ToggleState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainAct extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Null until MainContent first runs, after which it starts as true. LogoutDialogContent and
     * BottomBarContent read it to decide whether their bars appear.
     */
    public x0_2<Boolean> openDialog;

    public final void showLogoutDialog(AppViewModel viewModel, x0_2<Boolean> openDialog, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        e0.h_2 composer2 = composer.z(313205848);
        r_2.b marker = r_2.a_5;
        // The flags keep bits 7 to 9 of changed << 3 and OR them with 27702. For the 568 that
        // MainContent passes: 568 << 3 = 4544, 4544 & 896 = 384, and 384 | 27702 = 28086. The
        // strings are the title Exit, the question "Are you sure you want to exit?", and the Yes
        // and No labels.
        AlertDialogKt.AlertDialog("Выход","Вы точно хотите выйти?",openDialog,"Да","Нет",new ConfirmExitAction(viewModel, openDialog),composer2,((changed << 3) & 896) | 27702,0);
        y1_2 endScope = composer2.O();
        if (endScope != null) {
            final class DialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 composer3 = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // Re-entry keeps viewModel, openDialog and changed as captured and ORs in 1,
                    // so 568 becomes 569.
                    MainAct.this.showLogoutDialog(viewModel, openDialog, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            endScope.a(new DialogRestart());
        }
    }

    public final void showScaffold(x0_2<Boolean> openDialog, ToggleState bottomBarState, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        e0.h_2 composer2 = composer.z(-399055466);
        r_2.b marker = r_2.a_5;
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                a5.d_2 scope = (a5.d_2) o;
                e0.h_2 composer3 = (e0.h_2) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // 0x51 keeps bits 0, 4 and 6. Flags of 16 give 16 and leave the choice to
                // composer3.D(), while 17 gives 17 and always builds the scaffold.
                if ((flags & 0x51) == 16 && composer3.D()) {
                    composer3.e();
                } else {
                    r_2.b marker2 = r_2.a_5;
                    // Both slot contents are rebuilt on each pass: the top from the exit-dialog
                    // state, the bottom from the toggle. They go to j3_2.a with
                    // NavScreenComposables.innerPaddingComposable as the body.
                    l0.a_2 topBar = o_2.x(composer3, -1798519542, new LogoutDialogContent(MainAct.this, openDialog, changed));
                    l0.a_2 bottomBar = o_2.x(composer3, 2088424139, new BottomBarContent(MainAct.this, bottomBarState));
                    app.ui.NavScreenComposables singletons = app.ui.NavScreenComposables.INSTANCE;
                    j3_2.a(null, null, (Function2) topBar, (Function2) bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                            0L, 0L, (Function3) app.ui.NavScreenComposables.innerPaddingComposable, composer3, 3456, 12582912, 131059);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        a5.e_2.a(app.navigation.ScreenDefaults.DEFAULT, false, (Function3) o_2.x(composer2, 462852997, new ScaffoldContent()), composer2, 390, 2);
        y1_2 endScope = composer2.O();
        if (endScope != null) {
            final class ScaffoldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 composer3 = (e0.h_2) o;
                    ((Number) o1).intValue();
                    MainAct.this.showScaffold(openDialog, bottomBarState, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScaffoldRestart() {
                    super(2);
                }
            }
            endScope.a(new ScaffoldRestart());
        }
    }

    public final void setOpenDialog(boolean value) {
        x0_2<Boolean> dialogState = this.openDialog;
        Intrinsics.checkNotNull(dialogState);
        // If MainContent has not yet assigned openDialog, checkNotNull throws a
        // NullPointerException.
        dialogState.setValue(value);
    }

    /**
     * A client who has just signed in is back on the main screen, with its bars shown again.
     */
    public final void setLoggedIn(boolean loggedIn) {
        // The flag passes through unchanged: false hides both bars, and true lets them draw again,
        // though the bottom one also needs the toggle checked.
        setOpenDialog(loggedIn);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ActivityContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                e0.h_2 composer = (e0.h_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.e();
                } else {
                    r_2.b marker = r_2.a_5;
                    h0_2 localState = BottomBarLocals.LocalBottomBarState;
                    composer.f(824630848);
                    composer.f(-492369756);
                    Object remembered = composer.i();
                    // The ToggleState starts checked and is built only when composer.i() returns
                    // e0.h_2.a_2.b. It is stored with composer.B, so later passes reuse the same
                    // instance.
                    if (remembered == e0.h_2.a_2.b) {
                        remembered = new ToggleState(true);
                        composer.B(remembered);
                    }
                    composer.H();
                    ToggleState bottomBarState = (ToggleState) remembered;
                    composer.H();
                    // The same ToggleState is provided through LocalBottomBarState and also passed
                    // straight to AppContent, so the local and the bars share one object.
                    y_2.a(new j1_2[]{BottomBarLocals.LocalBottomBarState.b(bottomBarState)}, (Function2) o_2.x(composer, 739900091, new AppContent(MainAct.this, bottomBarState)), composer, 56);
                }
                return Unit.INSTANCE;
            }

            public ActivityContent() {
                super(2);
            }
        }
        b.c_2.a(this, o_2.y(-1756154373, true, new ActivityContent()));
    }
}
