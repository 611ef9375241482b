package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ContentNegotiationInstaller extends Lambda implements Function1 {
    public static final ContentNegotiationInstaller INSTANCE = new ContentNegotiationInstaller();

    public ContentNegotiationInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ob.a_2.a_3 config = (ob.a_2.a_3) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // Builds a Json instance from JsonConfig each time this installer runs.
        Json json = JsonKt.Json(Json.Default, JsonConfig.INSTANCE);
        // These two locals are read but not passed on; only the type below reaches the config.
        Json jsonDefaults = ac.a_2.a_5;
        wb.d_2.a_2 companion = wb.d_2.a_2.a;
        wb.d_2 type = wb.d_2.a_2.b;
        Intrinsics.checkNotNullParameter(type, "contentType");
        // Registers the Json converter for this content type.
        config.a(type, new zb.b_2(json), yb.a_2.a);
        return Unit.INSTANCE;
    }
}
