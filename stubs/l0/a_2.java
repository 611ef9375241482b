// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.runtime.internal.ComposableLambda under its short name. */
@SuppressWarnings("rawtypes")
public interface a_2 extends Function2, Function3 {
}
