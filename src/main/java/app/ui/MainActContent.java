/*
 * Composable content that, when not skipped, constructs a MainAct and then returns Unit without
 * using the object.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import ru.bravoto.vp.android.MainAct;

public final class MainActContent extends Lambda implements Function2 {
    public static final MainActContent INSTANCE = new MainActContent();

    public MainActContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when flags & 11 is 2 and the composer is skipping; for example, flags 2 skips and
        // flags 0 runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            new MainAct();
        }
        return Unit.INSTANCE;
    }
}
