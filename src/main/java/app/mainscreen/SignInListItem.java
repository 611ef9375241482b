/*
 * Composable lambda that draws a TelegramButton for a text label through the stored
 * ContactSection, with an OpenLinkAction built from the label and the stored view configuration.
 * The second argument is the composer and the third is the changed-flags integer.
 */
package app.mainscreen;

import androidx.compose.ui.platform.x1_2;

import e0.r_2.b;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SignInListItem extends Lambda implements Function3 {
    public final String text;
    public final ContactSection content;
    public final int changed;
    public final x1_2 viewConfig;

    public SignInListItem(String text, ContactSection content, int changed, x1_2 viewConfig) {
        super(3);
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.viewConfig = viewConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.h_2 composer = (e0.h_2) obj2;
        int dirty = ((Number) obj3).intValue();
        // When the bits under mask 81 equal 16 and D() returns true, e() is called and nothing is
        // drawn.
        if ((dirty & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            e0.r_2.b trace = e0.r_2.a_5;
            String text = this.text;
            // A null or empty label draws nothing.
            if (text != null && text.length() != 0) {
                ContactSection section = this.content;
                String label = this.text;
                // The captured flags are moved into bits 7–9: changed 2 gives (2 << 6) & 0x380 =
                // 128.
                section.TelegramButton(label, new OpenLinkAction(label, this.viewConfig), composer, (this.changed << 6) & 0x380);
            }
        }
        return Unit.INSTANCE;
    }
}
