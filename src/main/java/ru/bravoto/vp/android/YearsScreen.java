/*
 * Builds the age-confirmation screen root: it calls v5.b_2.a on the result of v5.c_2.a(composer)
 * with colour s_2.d, then calls q4_2.a with a colour read from the composer and YearsContent as
 * content.
 */
package ru.bravoto.vp.android;

import android.content.SharedPreferences;

import androidx.activity.o_2;

import b0.b1_2;
import b0.q4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.r_2;

import t.a1_2;

import u0.s_2;
import kotlin.Unit;

public final class YearsScreen extends Lambda implements Function2 {
    public final SharedPreferences.Editor editor;
    public final YearsActivity activity;

    public YearsScreen(SharedPreferences.Editor editor, YearsActivity activity) {
        super(2);
        this.editor = editor;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        e0.h_2 composer = (e0.h_2) arg1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) arg2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            r_2.b marker = r_2.a_5;
            v5.b_2 systemUiController = v5.c_2.a(composer);
            s_2.a_2 colorCompanion = s_2.b;
            v5.b_2.a(systemUiController, s_2.d, true, false, null, 12, null);
            // The editor and activity pass unchanged to YearsContent, which hands them on to
            // YearsContinueAction.
            q4_2.a(a1_2.f(p0.h_2.a_2.a), null, ((b0.a1_2) composer.J(b1_2.a_5)).a(), 0L, null, 0.0F, (Function2) o_2.x(composer, 523585172, new YearsContent(editor, activity)), composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }

}
