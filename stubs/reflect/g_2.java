// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package reflect;

/**
 * kotlin.jvm.internal.DefaultConstructorMarker under its short name: the type of the unused last
 * parameter of a defaults constructor (the real marker is never created either; callers pass null).
 */
public final class g_2 {
    private g_2() {
    }
}
