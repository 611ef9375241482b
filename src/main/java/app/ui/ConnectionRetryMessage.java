/*
 * Composable content that shows one fixed Russian text asking the user to connect to another
 * network or try again, through Texts.text with only the text and composer supplied and null or
 * zero for the rest.
 */
package app.ui;

import material.Texts;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ConnectionRetryMessage extends Lambda implements Function2 {
    public static final ConnectionRetryMessage INSTANCE = new ConnectionRetryMessage();

    public ConnectionRetryMessage() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when flags & 11 equals 2 and the composer is skipping; with flags 3 it always
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Texts.text("Подключитесь к другой сети или попробуйте еще раз", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
