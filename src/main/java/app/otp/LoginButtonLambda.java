/*
 * Draws a fixed label as the content of a button scope. Its colour comes from the theme's button
 * content colour, its size from j0_2.u(18) and its font from Fonts.buttonFamily. The single
 * Instance is the one LoginButtonComposables wraps.
 */
package app.otp;

import b0.r5_2;

import m7.j0_2;

import t.t0_2;

import theme.AppColors;
import theme.Fonts;
import theme.ThemeLocals;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonLambda extends Lambda implements Function3 {
    public static final LoginButtonLambda Instance
            = new LoginButtonLambda();

    public LoginButtonLambda() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t0_2 scope = (t0_2) scopeObj;
        e0.h_2 composer = (e0.h_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 81 masks bits 0, 4 and 6. Only a value of exactly 16 together with D() returning true
        // skips drawing; any other mix redraws the label.
        if ((dirty & 81) != 16 || !composer.D()) {
            e0.r_2.b traceMarker = e0.r_2.a_5;
            // The LocalAppColors read sits between f(112411222) and the H call that follows; keep
            // both calls with the read if it moves.
            composer.f(112411222);
            AppColors colors = (AppColors) composer.J(ThemeLocals.LocalAppColors);
            composer.H();
            long textColor = colors.button.content;
            r5_2.c("Войти",
                    null, textColor, j0_2.u(18),
                    null, null, Fonts.buttonFamily, 0L, null,
                    null, 0L, 0, false, 0, null,null,
                    composer, 1575942,0,
                    65458);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }
}
