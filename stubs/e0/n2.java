// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.compose.runtime.StaticProvidableCompositionLocal under its short name: holds the real
 * local and how its value is handed to the app code.
 */
public class n2 {
    public final ProvidableCompositionLocal<Object> real;
    private final kotlin.jvm.functions.Function1<Object, Object> wrapper;

    @SuppressWarnings("unchecked")
    public n2(ProvidableCompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> wrapper) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.wrapper = wrapper;
    }

    public Object wrap(Object value) {
        return wrapper == null ? value : wrapper.invoke(value);
    }
}
