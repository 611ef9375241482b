/*
 * Zero-argument callback that passes its stored text to the UriHandler's openUri and returns Unit.
 * LinkItemContent creates one for each non-empty link row.
 */
package app.mainscreen;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyTextAction extends Lambda implements Function0 {
    public final String text;
    public final UriHandler clipboard;

    @Override
    public final Object invoke() {
        String text = this.text;
        // The text goes to openUri as written, with nothing added or checked.
        clipboard.openUri(text);
        return Unit.INSTANCE;
    }

    public CopyTextAction(String text, UriHandler clipboard) {
        super(0);
        this.text = text;
        this.clipboard = clipboard;
    }
}
