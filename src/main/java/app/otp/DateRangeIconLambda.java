/*
 * Draws a vector icon named "Filled.DateRange" through a3_2.b. The vector is built on first use
 * and stored in the static c0.a_2.a, so later invocations reuse it. The single shared Instance is
 * what DateRangeComposables wraps. PlaceholderTextFields then passes that wrapper as the content
 * of the trailing icon button.
 */
package app.otp;

import b0.a3_2;

import java.util.List;

import u0.l0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/* Composable lambdas */
public final class DateRangeIconLambda extends Lambda implements Function2 {
    public static final DateRangeIconLambda Instance
            = new DateRangeIconLambda();

    public DateRangeIconLambda() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.h_2 composer = (e0.h_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        // 11 masks bits 0, 1 and 3. Drawing is skipped only when those bits read exactly 2 (bit 1
        // set, bits 0 and 3 clear) and D() returns true; any other combination draws the icon.
        if ((dirty & 11) != 2 || !composer.D()) {
            e0.r_2.b traceMarker = e0.r_2.a_5;
            y0.c_2 dateRange = c0.a_2.a;
            // The icon vector is built once and cached
            if (dateRange == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.DateRange");
                int defaultFillType = y0.n_2.a;
                u0.s_2.a_2 colorCompanion = u0.s_2.b;
                long black = u0.s_2.c;
                l0_2 fill = new l0_2(black);
                q9.c_2 path = new q9.c_2(1);
                // The k, i/h, l, h, l, d sequence repeats three times, starting at x 9, 13 and 17
                // with y 11. The longer outline and the inner outline after it follow the same
                // call style.
                path.k(9.0F, 11.0F);
                path.i(7.0F, 11.0F);
                path.l(2.0F);
                path.h(2.0F);
                path.l(-2.0F);
                path.d();
                path.k(13.0F, 11.0F);
                path.h(-2.0F);
                path.l(2.0F);
                path.h(2.0F);
                path.l(-2.0F);
                path.d();
                path.k(17.0F, 11.0F);
                path.h(-2.0F);
                path.l(2.0F);
                path.h(2.0F);
                path.l(-2.0F);
                path.d();
                path.k(19.0F, 4.0F);
                path.h(-1.0F);
                path.i(18.0F, 2.0F);
                path.h(-2.0F);
                path.l(2.0F);
                path.i(8.0F, 4.0F);
                path.i(8.0F, 2.0F);
                path.i(6.0F, 2.0F);
                path.l(2.0F);
                path.i(5.0F, 4.0F);
                path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(3.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(19.0F, 20.0F);
                path.i(5.0F, 20.0F);
                path.i(5.0F, 9.0F);
                path.h(14.0F);
                path.l(11.0F);
                path.d();
                // The collected path list goes into the builder with the black fill before e()
                // finishes it. Writing the result back to c0.a_2.a makes the null check above fail
                // on every later invocation.
                y0.c_2.a_2.c(builder, (List) path.a, fill);
                dateRange = builder.e();
                c0.a_2.a = dateRange;
            }
            a3_2.b(dateRange, "visibility", null, 0L, composer, 48, 12);
        } else {
            // Reached only when the skip test holds, so no vector is built or drawn on this pass.
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
