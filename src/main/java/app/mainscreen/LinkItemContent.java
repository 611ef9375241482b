/*
 * Lazy-list item body that emits a ContactSection LinkItem row only when its text is non-empty.
 * The row gets a CopyTextAction that opens that text through the UriHandler.
 */
package app.mainscreen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkItemContent extends Lambda implements Function3 {
    public final String text;
    public final ContactSection screen;
    public final int contactSectionRender;
    public final UriHandler clipboard;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed mask matches this skip pattern and the composer allows skipping, the
        // item's earlier output is kept and nothing is re-emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.text;
            // Null or empty text emits nothing, so the item takes no space in the list.
            if (!(str == null || str.length() == 0)) {
                ContactSection screen = this.screen;
                String itemText = this.text;
                // The last argument shifts contactSectionRender six bits left and keeps only bits
                // 7 to 9. For example, 4 becomes 256, which passes the 0x380 mask unchanged.
                screen.LinkItem(itemText, new CopyTextAction(itemText, clipboard), composer,
                        contactSectionRender << 6 & 0x380);
            }
        }
        return Unit.INSTANCE;
    }

    public LinkItemContent(String text, ContactSection screen, int contactSectionRender, UriHandler clipboard) {
        super(3);
        this.text = text;
        this.screen = screen;
        this.contactSectionRender = contactSectionRender;
        this.clipboard = clipboard;
    }
}
