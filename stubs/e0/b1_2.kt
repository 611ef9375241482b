// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0

import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.ParcelableSnapshotMutableState under its short name: the state mutableStateOf gives on Android. */
class b1_2<T>(real: MutableState<T>) : x0_2<T>(real)
