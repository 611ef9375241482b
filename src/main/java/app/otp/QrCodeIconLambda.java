/*
 * Draws the ic_baseline_qr_code_24 drawable through a3_2.a with size 40 from a1_2.j. The single
 * Instance is what QrCodeComposables wraps.
 */
package app.otp;

import b0.a3_2;

import t.a1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QrCodeIconLambda extends Lambda implements Function2 {
    public static final QrCodeIconLambda Instance
            = new QrCodeIconLambda();

    public QrCodeIconLambda() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.h_2 composer = (e0.h_2) composerObj;
        // Same 11/2 mask test as the other icon lambdas: the drawable is loaded and drawn unless
        // bits 0, 1 and 3 read 2 and D() is true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.D()) {
            e0.r_2.b traceMarker = e0.r_2.a_5;
            a3_2.a(
                    ad.a_2.M(ru.bravoto.vp.android.R.drawable.ic_baseline_qr_code_24, composer),
                    null,
                    a1_2.j(p0.h_2.a_2.a, 40),
                    0L, composer, 440, 8
            );
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
