/*
 * Preview content that renders ExitAppButton with EmptyLambda as its callback, skipping through
 * e() under the same flag test as LogoutLambda.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;
import kotlin.Unit;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b companion = r_2.a_5;
            // 6 sets both low bits of the first slot, the same pattern these widgets write for a
            // defaulted argument.
            ExitAppButtonKt.ExitAppButton(EmptyLambda.INSTANCE, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
