// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package androidx.compose.ui.platform

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its short name: b_4 is LocalContext. */
object x_2 {
    @JvmField val b_4 = LocalContext
}
