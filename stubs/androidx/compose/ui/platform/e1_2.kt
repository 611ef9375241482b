// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package androidx.compose.ui.platform

/** androidx.compose.ui.platform.InspectableValueKt under its short name: a_5 is NoInspectorInfo. */
class e1_2 {
    class a

    companion object {
        /**
         * Unlike NoInspectorInfo, a bare object, not a function.
         */
        @JvmField val a_5 = a()
    }
}
