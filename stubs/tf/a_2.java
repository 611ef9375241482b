// The app's startKoin{} declaration wrapper (shared-module code the first commit names but lacks).
package tf;

import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

/** Runs the app's Koin declaration on the Koin application being started, then loads the app's modules. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final kotlin.jvm.functions.Function1 declaration;

    public a_2(kotlin.jvm.functions.Function1 declaration) {
        super(1);
        this.declaration = declaration;
    }

    @Override
    public Object invoke(Object koinApplication) {
        // Only a te.d_2 argument gets past the cast below.
        declaration.invoke(koinApplication);
        // modules(...): the app's own modules, loaded after what the declaration loads (the Android
        // context); the routers and use-cases sit over DataModule's repositories.
        ((te.d_2) koinApplication).a.loadModules(java.util.Arrays.asList(
                ModuleDSLKt.module(false, app.di2.DataModule.INSTANCE),
                ModuleDSLKt.module(false, app.di2.NetworkModule.INSTANCE),
                app.di2.RouterModule.routerModule), true, false);
        return kotlin.Unit.INSTANCE;
    }
}
