/*
 * Composable content that shows an exit icon. The first run builds an image vector named
 * "Filled.ExitToApp" and stores it in the static ad.a_2.a. Every run that is not skipped passes
 * that vector, with a Russian description string, to a3_2.b.
 */
package app.ui.widget;

import b0.a3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;

import java.util.List;

import u0.l0_2;
import u0.s_2;

import y0.n_2;
import kotlin.Unit;

public final class LogoutLambda extends Lambda implements Function2 {
    public static final LogoutLambda INSTANCE = new LogoutLambda();

    public LogoutLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // Skips through e() when bit 1 of the flags is set, bits 0 and 3 are clear, and D() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b companion = r_2.a_5;
            y0.c_2 imageVector = ad.a_2.a;
            // The vector is built only while ad.a_2.a is null, so later runs reuse the stored
            // vector instead of rebuilding the path.
            if (imageVector == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.ExitToApp");
                int fillType = n_2.a;
                s_2.a_2 colorCompanion = s_2.b;
                long fillColor = s_2.c;
                l0_2 fill = new l0_2(fillColor);
                // The fixed coordinates form two runs of pathBuilder calls, each ending in d();
                // the whole path is added to the builder with one fill of color s_2.c.
                q9.c_2 pathBuilder = new q9.c_2(1);
                pathBuilder.k(10.09f, 15.59f);
                pathBuilder.i(11.5f, 17.0f);
                pathBuilder.j(5.0f, -5.0f);
                pathBuilder.j(-5.0f, -5.0f);
                pathBuilder.j(-1.41f, 1.41f);
                pathBuilder.i(12.67f, 11.0f);
                pathBuilder.g(3.0f);
                pathBuilder.l(2.0f);
                pathBuilder.h(9.67f);
                pathBuilder.j(-2.58f, 2.59f);
                pathBuilder.d();
                pathBuilder.k(19.0f, 3.0f);
                pathBuilder.g(5.0f);
                pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(4.0f);
                pathBuilder.h(2.0f);
                pathBuilder.c(new y0.e_2.s_2(5.0f));
                pathBuilder.h(14.0f);
                pathBuilder.l(14.0f);
                pathBuilder.g(5.0f);
                pathBuilder.l(-4.0f);
                pathBuilder.g(3.0f);
                pathBuilder.l(4.0f);
                pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.c(new y0.e_2.s_2(5.0f));
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.d();
                y0.c_2.a_2.c(builder, (List) pathBuilder.a, fill);
                imageVector = builder.e();
                ad.a_2.a = imageVector;
            }
            String str = "Выйти из приложения";
            // 48 sets bits 4 and 5, the low two bits of the second slot, which is the position of
            // the description argument.
            a3_2.b(imageVector, str, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
