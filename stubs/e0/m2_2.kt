// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0

import androidx.compose.runtime.State

/** androidx.compose.runtime.State under its short name. */
interface m2_2<T> : State<T>
