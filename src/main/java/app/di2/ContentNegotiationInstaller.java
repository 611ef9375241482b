/*
 * Sets up JSON content negotiation for the HTTP client. HttpClientSetup installs
 * ContentNegotiation with this shared instance. invoke builds a Json from Json.Default plus
 * JsonConfig's settings and registers it as the converter for application/json.
 */
package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class ContentNegotiationInstaller extends Lambda implements Function1 {
    public static final ContentNegotiationInstaller INSTANCE = new ContentNegotiationInstaller();

    public ContentNegotiationInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // Copies Json.Default's settings and then applies JsonConfig, which enables lenient
        // parsing, ignores unknown keys and turns on pretty printing.
        Json json = JsonKt.Json(Json.Default, JsonConfig.INSTANCE);
        Json jsonDefaults = JsonSupportKt.getDefaultJson();
        ContentType.Application companion = ContentType.Application.INSTANCE;
        ContentType type = ContentType.Application.INSTANCE.getJson();
        Intrinsics.checkNotNullParameter(type, "contentType");
        // Only application/json is tied to this converter; bodies of any other content type are
        // not decoded by it.
        config.register(type, new KotlinxSerializationConverter(json), yb.a_2.a);
        return Unit.INSTANCE;
    }
}
