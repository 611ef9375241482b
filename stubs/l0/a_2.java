// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package l0;

/** androidx.compose.runtime.internal.ComposableLambda under its short name. */
@SuppressWarnings("rawtypes")
public interface a_2 extends cd.p_2, cd.q_2, functions.Func2 {
}
