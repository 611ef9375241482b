/*
 * Lazy row item for the whatsapp link. When its link is non-null and non-empty, it calls the
 * screen's WhatsAppButton with an OpenWhatsAppLinkAction built from the same link and handler;
 * otherwise it emits nothing.
 */
package app.mainscreen;

import androidx.compose.ui.platform.x1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.ItemScope;

import runtime.ComposerHandle;
import runtime.ComposerTrace;

public final class WhatsAppItem extends Lambda implements Function3 {
   public final String link;
   public final ContactSection section;
   public final int dirty;
   public final x1_2 uriHandler;

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ItemScope itemScope = (ItemScope) o;
      ComposerHandle composer = (ComposerHandle) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The skip test matches VkItem's: bit 0 clear, bits under 0x51 equal to 16, and a skipping
      // composer.
      if ((changed & 0x51) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTrace.Marker marker = ComposerTrace.MARKER;
         String current = this.link;
         if (current != null && current.length() != 0) {
            ContactSection target = section;
            String value = this.link;
            // Shifting by 6 places the receiver bits at 0x380 for WhatsAppButton; for example,
            // changed 4 becomes 256. Link and action bits are left zero, so WhatsAppButton
            // compares them.
            target.WhatsAppButton(value, new OpenWhatsAppLinkAction(value, uriHandler), composer, dirty << 6 & 0x380);
         }
      }
      return Unit.INSTANCE;
   }

   public WhatsAppItem(String link, ContactSection section, int dirty, x1_2 uriHandler) {
      super(3);
      this.link = link;
      this.section = section;
      this.dirty = dirty;
      this.uriHandler = uriHandler;
   }
}
