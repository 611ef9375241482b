// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package lambda;

/** androidx.compose.runtime.internal.ComposableLambda under the name the app code gives it. */
public interface ComposableLambda extends l0.a_2 {
}
