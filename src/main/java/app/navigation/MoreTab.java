/*
 * Singleton tab: D yields an a5.g_2 with index 4, the label and the ic_hamburger painter, and p
 * draws NavTabsKt.FourthTabs. The options object is built and handed to composer.B only when
 * composer.i() returns the sentinel e0.h_2.a_2.b; otherwise the returned value is cast and reused.
 * The two f calls are closed by the two H calls in reverse order.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;
import e0.y1_2;
import kotlin.Unit;
import cafe.adriel.voyager.core.screen.Screen;

public final class MoreTab implements a5.b_2 {
    public static final MoreTab INSTANCE = new MoreTab();

    @Override
    public final a5.g_2 D(e0.h_2 composer) {
        composer.f(33851131);
        r_2.b marker = r_2.a_5;
        x0.c_2 painterResource = ad.a_2.M(ru.bravoto.vp.android.R.drawable.ic_hamburger, composer);
        composer.f(-492369756);
        Object rememberedValue = composer.i();
        if (rememberedValue == e0.h_2.a_2.b) {
            rememberedValue = new a5.g_2((short) 4, "Еще", painterResource);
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
        e0.h_2 restartComposer = composer.z(2077038244);
        int dirty;
        // Example: changed 0 becomes dirty 4 when N(this) is true and 2 when it is false; a
        // changed value with any of bits 0xe set passes through as is.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A dirty value with 0xb bits equal to 2, together with D() true, leads to e() and
        // FourthTabs is not called.
        if ((dirty & 0xb) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            r_2.b marker = r_2.a_5;
            NavTabsKt.FourthTabs(this, restartComposer, dirty & 0xe);
        }
        y1_2 scope = restartComposer.O();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 contentComposer = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // The restart lambda, registered only when O() is non-null, calls p again with
                    // changed | 1.
                    MoreTab.this.p(contentComposer, changed | 1);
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
