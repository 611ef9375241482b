/*
 * Tunes the Json that ContentNegotiationInstaller builds: it accepts loosely formatted input,
 * skips fields that have no matching property, and writes indented output.
 */
package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setLenient(true);
        // Without this setting, a JSON key with no property in the target class makes decoding
        // throw.
        builder.setIgnoreUnknownKeys(true);
        builder.setPrettyPrint(true);
        return Unit.INSTANCE;
    }
}
