/*
 * Composable body, run inside AppTheme, that sets up the main screen's state and then draws it. It
 * stores a true-initialised state in the activity's openDialog field and resolves the AppViewModel
 * lazily from the Koin root scope. It then requests the Firebase messaging token for that view
 * model and creates a false-initialised exit-dialog state. Finally it calls showLogoutDialog and
 * then showScaffold with that state and the bottom-bar toggle. The view model and both states are
 * created once and reused on later passes through composer.i() and composer.B.
 */
package ru.bravoto.vp.android;

import kotlin.jvm.functions.Function2;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.internal.Lambda;

import e0.h_2.a_2.a;
import e0.r_2;
import e0.r_2.b;
import e0.x0_2;

import app.presentation.AppViewModel;

import java.util.Objects;

import m7.w0_2;

import app.otp.ToggleState;

import u0.s_2;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

public final class MainContent extends Lambda implements Function2 {
    public final ToggleState $bottomBarState;
    public final MainAct this$0;

    public MainContent(MainAct mainAct, ToggleState toggleState) {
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

            MainAct act = this.this$0;

            composer.f(-492369756);
            Object cached = composer.i();
            e0.h_2.a_2.a empty = e0.h_2.a_2.b;
            if (cached == empty) {
                cached = e.c_2.y(Boolean.TRUE);
                composer.B(cached);
            }
            composer.H();
            // Reassigned on every pass, which is how LogoutDialogContent, BottomBarContent and
            // setOpenDialog find the state; it has to happen before showScaffold below.
            act.openDialog = (x0_2) cached;
            composer.f(1903845737);

            Koin koin = w0_2.c;

            // If Koin has not been started, the exception ends the pass before anything below
            // runs.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.getScopeRegistry().getRootScope();

            composer.f(-3686552);

            // Both composer.N calls run because | does not short-circuit. A new Lazy is stored
            // when either returns true or nothing is cached yet.
            boolean invalid = composer.N(null) | composer.N(null);
            Object cachedViewModel = composer.i();
            if (invalid || cachedViewModel == empty) {
                // LazyThreadSafetyMode.NONE takes no lock, so the Lazy must be read on one thread.
                // It computes its value once and returns that instance afterwards, so the token
                // listener and showLogoutDialog get the same AppViewModel.
                cachedViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new app.ui.LazyServiceGetter(rootScope));
                composer.B(cachedViewModel);
            }
            composer.H();
            Lazy virginViewModel = (Lazy) cachedViewModel;

            composer.H();

            // hand the current messaging token to the view model
            MainAct act2 = this.this$0;
            AppViewModel viewModel = (AppViewModel) virginViewModel.getValue();
            Objects.requireNonNull(act2);
            com.google.firebase.messaging.a_2 store = FirebaseMessaging.o;
            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
            }
            FirebaseInstanceIdInternal instanceId = instance.b;
            Task tokenTask;
            // When field b holds a FirebaseInstanceIdInternal, its token task is used directly.
            // Otherwise a TaskCompletionSource's task is used, and an o3.b_2 holding the instance
            // and that source is run on instance.h.
            if (instanceId != null) {
                tokenTask = instanceId.getTokenTask();
            } else {
                TaskCompletionSource taskSource = new TaskCompletionSource<>();
                instance.h.execute(new o3.b_2(instance, taskSource, 2));
                tokenTask = taskSource.getTask();
            }
            tokenTask.addOnCompleteListener(new ru.bravoto.vp.android.push.TokenTaskListener(viewModel, 5));

            composer.f(-492369756);
            Object cachedDialog = composer.i();
            if (cachedDialog == empty) {
                cachedDialog = e.c_2.y(Boolean.FALSE);
                composer.B(cachedDialog);
            }
            composer.H();
            // This state is separate from act.openDialog: it starts false and feeds the
            // AlertDialog and the TopBar action, while the field above gates the bars.
            x0_2 exitDialog = (x0_2) cachedDialog;

            this.this$0.showLogoutDialog((AppViewModel) virginViewModel.getValue(), exitDialog, composer, 568);
            v5.b_2 systemUi = v5.c_2.a(composer);
            s_2.a_2 colorCompanion = s_2.b;
            v5.b_2.a(systemUi, s_2.d, true, false, null, 12, null);
            this.this$0.showScaffold(exitDialog, this.$bottomBarState, composer, 518);
        }
        return Unit.INSTANCE;
    }
}
