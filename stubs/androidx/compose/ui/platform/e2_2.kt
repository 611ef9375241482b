// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package androidx.compose.ui.platform

/** androidx.compose.ui.platform.ViewConfiguration under its short name. */
class e2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
