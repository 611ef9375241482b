// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package we;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

/** org.koin.core.definition.BeanDefinition under its short name (kind 1 single, 2 factory). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2<T> {
    public final BeanDefinition<T> real;
    /** scopeQualifier */
    public final cf.a_2 a_5;
    /** primaryType */
    public final jd.c_2 b;
    /** qualifier */
    public final cf.a_2 c = null;
    /** secondaryTypes */
    public Collection f = new ArrayList();

    public a_2(cf.a_2 scopeQualifier, jd.c_2 primaryType, kotlin.jvm.functions.Function2 definition, int kind) {
        this.a_5 = scopeQualifier;
        this.b = primaryType;
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> body =
                (scope, parameters) -> (T) definition.invoke(new ef.a_2(scope), new bf.a_2(parameters));
        this.real = new BeanDefinition<>(scopeQualifier.real, primaryType.real, null, body,
                kind == 1 ? Kind.Singleton : Kind.Factory, new ArrayList<>());
    }
}
