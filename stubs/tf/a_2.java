// The app's startKoin{} declaration wrapper (shared-module code the first commit names but lacks).
package tf;

/** Runs the app's Koin declaration on the Koin application being started. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends kotlin.jvm.internal.Lambda implements cd.l_2 {
    private final kotlin.jvm.functions.Function1 declaration;

    public a_2(kotlin.jvm.functions.Function1 declaration) {
        super(1);
        this.declaration = declaration;
    }

    @Override
    public Object invoke(Object koinApplication) {
        declaration.invoke(koinApplication);
        return kotlin.Unit.INSTANCE;
    }
}
