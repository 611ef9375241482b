/*
 * Handles age confirmation: it records it under the "years" key, then replaces YearsActivity with
 * MainAct.
 */
package ru.bravoto.vp.android;

import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class YearsContinueAction extends Lambda implements Function0 {
    public final SharedPreferences.Editor editor;
    public final YearsActivity activity;

    public YearsContinueAction(SharedPreferences.Editor editor, YearsActivity activity) {
        super(0);
        this.editor = editor;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        editor.putBoolean("years", true);
        // apply changes the in-memory preferences at once and writes to disk in the background, so
        // the flag is already set when MainAct starts.
        editor.apply();
        Intent intent = new Intent(activity, MainAct.class);
        activity.startActivity(intent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
