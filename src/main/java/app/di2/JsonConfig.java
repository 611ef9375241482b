package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zd.d_2 builder = (zd.d_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // Three builder flags are switched on together; the Json instance built here is used by
        // content negotiation.
        builder.d = true;
        builder.c = true;
        builder.f = true;
        return Unit.INSTANCE;
    }
}
