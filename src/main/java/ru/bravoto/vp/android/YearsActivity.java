/*
 * Activity whose Compose content opens the private "main" SharedPreferences, creates an Editor for
 * it, and renders YearsContent with that editor and the activity inside AppTheme.
 */
package ru.bravoto.vp.android;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.o_2;

import kotlin.jvm.functions.Function2;

import e0.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class YearsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                e0.h_2 composer = (e0.h_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.e();
                } else {
                    r_2.b marker = r_2.a_5;

                    // Mode 0 is MODE_PRIVATE. This runs on every pass of the else branch, so each
                    // pass reads the preferences again and builds a new Editor. Nothing is
                    // committed or applied here, so edits persist only if YearsContent does that.
                    SharedPreferences sharedPreferences = YearsActivity.this.getSharedPreferences("main", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(\"main\", MODE_PRIVATE)");
                    android.content.SharedPreferences.Editor ed = sharedPreferences.edit();

                    theme.ThemeKt.AppTheme((Function2) o_2.x(composer, 304269912, new YearsContent(ed, YearsActivity.this)), composer, 6);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        b.c_2.a(this, o_2.y(-129602653, true, new Content()));
    }
}
