/*
 * Composable content that shows one fixed Russian text reporting internet problems through
 * Texts.text, passing only the text and composer and null or zero for the rest.
 */
package app.ui;

import material.Texts;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoInternetMessage extends Lambda implements Function2 {
    public static final NoInternetMessage INSTANCE = new NoInternetMessage();

    public NoInternetMessage() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When flags & 11 equals 2 and the composer is skipping, the text from the last
        // composition is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Texts.text("Проблемы с интернетом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
