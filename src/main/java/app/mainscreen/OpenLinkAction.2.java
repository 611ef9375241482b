package app.mainscreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a link tapped in the stock description with an ACTION_VIEW intent.
 */
public final class OpenLinkAction extends Lambda implements Function1 {
    public final Context context;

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
        this.context = context;
    }
}
