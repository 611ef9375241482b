// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.runtime.internal.ComposableLambda under the name the app code gives it; like the
 * real one it is a Function2 and a Function3, also under the names some files give those.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends l0.a_2, Function2, Function3 {
}
