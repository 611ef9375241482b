/*
 * Decides what a SubcomposeAsyncImage scope shows from the state held in scope.b().r. While that
 * state is a c_4 or b_2, it draws a size-10 h3_2 indicator in the theme progress colour. For any
 * other state, d5.o_2.b draws the scope's content.
 */
package app.otp;

import b0.h3_2;

import t.a1_2;

import theme.AppColors;
import theme.ThemeLocals;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageContent extends Lambda implements Function3 {
    public static final SubcomposeImageContent Instance
            = new SubcomposeImageContent();

    public SubcomposeImageContent() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        d5.p_2 scope = (d5.p_2) scopeObj;
        e0.h_2 composer = (e0.h_2) composerObj;
        int dirty = ((Number) changedObj).intValue();

        //SubcomposeAsyncImage
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        // If the caller left the scope's slot at zero, N(scope) fills it with 4 or 2, the same
        // mask-14 rule PlaceholderTextField uses.
        if ((dirty & 14) == 0) {
            dirty |= composer.N(scope) ? 4 : 2;
        }
        // 91 masks bits 0, 1, 3, 4 and 6; a value of 18 (2 + 16) with D() true is the only case
        // that skips.
        if ((dirty & 91) != 18 || !composer.D()) {
            e0.r_2.b traceMarker = e0.r_2.a_5;
            d5.c_2.c_3 state = (d5.c_2.c_3) scope.b().r.getValue();
            if (!(state instanceof d5.c_2.c_3.c_4) &&
                    !(state instanceof d5.c_2.c_3.b_2)) {
                // Each branch opens its own f key and closes with H, so opened and closed groups
                // match whichever branch runs. dirty & 14 forwards only the scope's slot.
                composer.f(-1081464489);
                d5.o_2.b(scope, null, null, null, null,
                        null, 0.0f, null,
                        composer,
                        dirty & 14, 127);
                composer.H();
            } else {
                composer.f(-1081464678);
                p0.h_2 indicatorModifier = a1_2.j(p0.h_2.a_2.a, 10);
                composer.f(112411222);
                AppColors colors = (AppColors) composer.J(ThemeLocals.LocalAppColors);
                composer.H();
                h3_2.a(indicatorModifier, colors.progress, 0.0f, composer, 6, 4);
                composer.H();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
