/*
 * A Koin definition lambda that builds a Ktor HttpClient on the OkHttp engine and hands the
 * configuration to HttpClientSetup. It looks nothing up in the scope.
 */
package app.di2;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the HttpClient single: an OkHttp client with the plugins HttpClientSetup installs. */
public final class ClientFactory extends Lambda implements Function2 {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Ktor applies this block to the client's configuration while building the client. The
        // block returns Unit because the Kotlin function type it implements expects that.
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            HttpClientSetup.INSTANCE.invoke(config);
            return kotlin.Unit.INSTANCE;
        });
    }
}
