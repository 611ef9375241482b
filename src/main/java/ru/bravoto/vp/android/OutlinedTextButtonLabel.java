/*
 * Row-scoped label lambda that draws $message through r5_2.c in AppFontFamily, at size j0_2.u(16),
 * with color s_2.c and an androidx.activity.o_2.Q modifier given 4. It differs from
 * TextButtonLabel only in taking its forwarded bits from $changed >> 6.
 */
package ru.bravoto.vp.android;

import b0.r5_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e0.r_2;
import e0.r_2.b;

import m7.j0_2;

import kotlin.jvm.internal.Intrinsics;

import t.t0_2;

import u0.s_2;

import v1.o_2;
import kotlin.Unit;

public final class OutlinedTextButtonLabel extends Lambda implements Function3 {
    public final String $message;
    public final int $changed;

    public OutlinedTextButtonLabel(String str, int changed) {
        super(3);
        this.$message = str;
        this.$changed = changed;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 rowScope = (t0_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 is 0x51, which keeps bits 0, 4 and 6; only flags whose kept bits equal 16 reach the
        // composer.D() check.
        if ((flags & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;
            o_2 font = theme.TypeKt.AppFontFamily;
            s_2.a_2 colorCompanion = s_2.b;
            long textColor = s_2.c;
            long fontSize = j0_2.u(16);
            p0.h_2 padding = androidx.activity.o_2.Q(p0.h_2.a_2.a, 4);
            // The flags are ((changed >> 6) & 0xe) | 0x180db0. For changed = 384 this is 6 |
            // 0x180db0 = 0x180db6; only bits 1 to 3 of the shifted value survive.
            r5_2.c(this.$message, padding, textColor, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    this.$changed >> 6 & 0xe | 0x180db0, 0, 65456);
        }
        return Unit.INSTANCE;
    }
}
