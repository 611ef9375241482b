/*
 * Click action for VkItem's button: holds the link and handler from ContactContent and, when
 * invoked, passes the link to the handler's a method and returns Unit.
 */
package app.mainscreen;

import androidx.compose.ui.platform.x1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenVkLinkAction extends Lambda implements Function0 {
   public final String link;
   public final x1_2 uriHandler;

   @Override
   public final Object invoke() {
      String link = this.link;
      uriHandler.a(link);
      return Unit.INSTANCE;
   }

   public OpenVkLinkAction(String link, x1_2 uriHandler) {
      super(0);
      this.link = link;
      this.uriHandler = uriHandler;
   }
}
