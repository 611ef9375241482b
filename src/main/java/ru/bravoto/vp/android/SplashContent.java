/*
 * Composable splash body that lays out a centred box holding the logo, calls
 * SplashActivity.openNextScreen with the activity and the dialog state, and shows the activity's
 * retry dialog. The box is assembled step by step. A measure policy comes from t.e_2.d with the
 * centre alignment. Density, layout direction and view configuration are read through composer.J
 * and passed to c0.b_2.q or e.e_2.a, each with its k1.f_2.a_2 key. The two callbacks for
 * showRetryDialog are cached: SplashFinishAction keyed on the state and the activity,
 * FinishSplashAction on the activity.
 */
package ru.bravoto.vp.android;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e0.a2_2;
import e0.r_2;
import e0.r_2.b;
import e0.x0_2;

import i1.c0_2;

import java.util.Objects;

import k1.v_2.a;

import q.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SplashContent extends Lambda implements Function2 {
    public final SplashActivity this$0;
    public final x0_2<Boolean> $openDialog;

    public SplashContent(SplashActivity splashActivity, x0_2<Boolean> openDialog) {
        super(2);
        this.this$0 = splashActivity;
        this.$openDialog = openDialog;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        e0.h_2 composer = (e0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;
            // centered box holding the logo
            p0.b_2 center = p0.a_2.a_3.d;
            composer.f(733328855);
            p0.h_2.a_2 modifier = p0.h_2.a_2.a;
            c0_2 measurePolicy = t.e_2.d(center, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.J(q0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.J(q0_2.k_3);
            e2_2 viewConfiguration = (e2_2) composer.J(q0_2.o_3);
            Objects.requireNonNull(k1.f_2.H);
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            Function3<a2_2<k1.f_2>, e0.h_2, Integer, Unit> skippableContent = i1.r_2.a(modifier);
            // When composer.M() is not an e0.d_2, e.c_2.t() is called and then throw null raises a
            // NullPointerException, so the layout steps below never run.
            if (!(composer.M() instanceof e0.d_2)) {
                e.c_2.t();
                throw null;
            }
            composer.C();
            // composer.q() chooses between composer.g with the node factory and composer.u(); the
            // keyed calls that follow run in either case.
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            c0.b_2.q(composer, measurePolicy, k1.f_2.a_2.e_4);
            c0.b_2.q(composer, density, k1.f_2.a_2.d_4);
            c0.b_2.q(composer, layoutDirection, k1.f_2.a_2.f);
            a2_2 updater = e.e_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer);
            // The content from i1.r_2.a is invoked with the updater, the composer and a zero flag;
            // the cast requires that content to be an l0.b_2.
            Integer zero = 0;
            ((l0.b_2) (Object) skippableContent).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);

            // The content description Логотип means Logo.
            h1_2.a(ad.a_2.M(R.drawable.logo, composer), "Логотип",
                    null, null, null, 0.0f, null, composer, 56, 124);
            e.f_2.a(composer);

            // This runs on every pass that reaches the else branch, not just once, and before
            // either callback is built.
            SplashActivity.openNextScreen(this.this$0, this.$openDialog);
            final SplashActivity splashActivity = this.this$0;
            final x0_2<Boolean> openDialog = this.$openDialog;

            composer.f(511388516);
            // Both N calls run because | does not short-circuit; the SplashFinishAction is rebuilt
            // when either returns true or nothing is cached.
            boolean changed = composer.N(openDialog) | composer.N(splashActivity);
            Object cached = composer.i();
            if (changed || cached == e0.h_2.a_2.b) {
                cached = new SplashFinishAction(openDialog, splashActivity);
                composer.B(cached);
            }
            composer.H();

            Function0 onFinish = (Function0) cached;

            final SplashActivity act2 = this.this$0;

            composer.f(1157296644);
            boolean changed2 = composer.N(act2);
            Object cached2 = composer.i();
            if (changed2 || cached2 == e0.h_2.a_2.b) {
                cached2 = new FinishSplashAction(act2);
                composer.B(cached2);
            }
            composer.H();
            splashActivity.showRetryDialog(openDialog, null, null, onFinish, (Function0) cached2, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
