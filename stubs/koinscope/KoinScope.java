// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package koinscope;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * org.koin.core.scope.Scope under the name some files give it. The root scope the files read
 * through KoinStarter is the started Koin's root scope at the time of the call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KoinScope {
    private final Scope real;

    public KoinScope(Scope real) {
        this.real = real;
    }

    private Scope scope() {
        return real != null ? real : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** get(clazz, qualifier, parameters) */
    public Object get(kotlin.reflect.KClass clazz, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return scope().get(clazz, qualifier, parameters);
    }
}
