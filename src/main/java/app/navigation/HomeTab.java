/*
 * Singleton tab whose D returns an a5.g_2 holding index 0, the label and the ic_main painter, and
 * whose p draws NavTabsKt.MainTabs. D returns the value from composer.i() unless it is the
 * sentinel e0.h_2.a_2.b, in which case it builds the options and passes them to B. Each f call is
 * closed by one H call, innermost first.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;
import e0.y1_2;
import kotlin.Unit;
import cafe.adriel.voyager.core.screen.Screen;

public final class HomeTab implements a5.b_2 {
    public static final HomeTab INSTANCE = new HomeTab();

    @Override
    public final a5.g_2 D(e0.h_2 composer) {
        composer.f(-2103457626);
        r_2.b marker = r_2.a_5;
        x0.c_2 painterResource = ad.a_2.M(ru.bravoto.vp.android.R.drawable.ic_main, composer);
        composer.f(-492369756);
        Object rememberedValue = composer.i();
        if (rememberedValue == e0.h_2.a_2.b) {
            rememberedValue = new a5.g_2((short) 0, "Главная", painterResource);
            composer.B(rememberedValue);
        }
        composer.H();
        a5.g_2 tabOptions = (a5.g_2) rememberedValue;
        composer.H();
        return tabOptions;
    }

    @Override
    public final String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public final void p(e0.h_2 composer, int changed) {
        e0.h_2 restartComposer = composer.z(1105800733);
        int dirty;
        // Example: with changed 0, N(this) true gives dirty 4 and false gives 2; if any of bits
        // 0xe are already set, changed is used unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty whose 0xb bits equal 2, such as 2 from a false N(this), combined with D()
        // returning true, runs e() instead of MainTabs.
        if ((dirty & 0xb) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            r_2.b marker = r_2.a_5;
            NavTabsKt.MainTabs(this, restartComposer, dirty & 0xe);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 contentComposer = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // When O() returned a scope, this lambda re-runs p with bit 0 of changed set.
                    HomeTab.this.p(contentComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
