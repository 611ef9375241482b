package app.dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The card owner's QR sheet as a dialogue: while the sheet is open, "back" closes the sheet
 * instead of leaving the screen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OwnerDetailsAlertDialogue(sheetState: BottomSheetScaffoldState, scope: CoroutineScope) {
    // Enabled only while the sheet is expanded, so back behaves normally once the sheet is
    // collapsed.
    BackHandler(enabled = sheetState.bottomSheetState.isExpanded) {
        // collapse() suspends while it animates, so it runs in the caller's scope instead of the
        // callback.
        scope.launch { sheetState.bottomSheetState.collapse() }
    }
}
