package app.mainscreen;

import androidx.compose.ui.platform.x1_2;

import functions.Func0;

import jvm.LambdaBase;

import lang.UnitValue;

/**
 * Opens the captured link through the URI handler when invoked.
 */
public final class OpenLinkAction extends LambdaBase implements Func0 {
   public final String link;
   public final x1_2 uriHandler;

   @Override
   public final Object invoke() {
      String link = this.link;
      uriHandler.a(link);
      return UnitValue.INSTANCE;
   }

   public OpenLinkAction(String link, x1_2 uriHandler) {
      super(0);
      this.link = link;
      this.uriHandler = uriHandler;
   }
}
