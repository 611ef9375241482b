/*
 * A Koin definition lambda that builds the BonusApi implementation over the HttpClient in the
 * calling scope. ClientFactory builds such a client.
 */
package app.di2;

import app.repository.BonusApiStorageImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;

/* Creates the BonusApi single: BonusApiStorageImpl over the app's Ktor client. */
public final class BonusApiProvider extends Lambda implements Function2 {
    public static final BonusApiProvider INSTANCE = new BonusApiProvider();

    public BonusApiProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The client is looked up without a qualifier, so each BonusApiStorageImpl built here
        // shares the scope's unqualified HttpClient.
        return new BonusApiStorageImpl((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
