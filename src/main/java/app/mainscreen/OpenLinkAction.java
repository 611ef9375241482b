package app.mainscreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.x1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Opens a link: the captured link through the URI handler when invoked with no argument, or a link
 * tapped in the stock description with an ACTION_VIEW intent from the captured context.
 */
public final class OpenLinkAction extends Lambda implements Function0, Function1 {
   public final String link;
   public final x1_2 uriHandler;
   public final Context context;

   @Override
   public final Object invoke() {
      String link = this.link;
      uriHandler.a(link);
      return Unit.INSTANCE;
   }

   public OpenLinkAction(String link, x1_2 uriHandler) {
      super(0);
      this.link = link;
      this.uriHandler = uriHandler;
      this.context = null;
   }

    @Override
    public final Object invoke(Object o) {
        String link = (String) o;
        // A null link fails here before any intent is built.
        Intrinsics.checkNotNullParameter(link, "link");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
        // This throws if no activity can handle the URI. The error is not caught here.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenLinkAction(Context context) {
        super(1);
        this.link = null;
        this.uriHandler = null;
        this.context = context;
    }
}
