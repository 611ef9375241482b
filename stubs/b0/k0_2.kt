// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b0

/** androidx.compose.material.ModalBottomSheetState under its short name (the sheet state the files hand to LaunchSyncAction). */
typealias k0_2 = androidx.compose.material.ModalBottomSheetState
