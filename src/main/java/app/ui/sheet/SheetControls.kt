package app.ui.sheet

import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import b0.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Controls of the home screen's bottom sheet: while it is shown, "back" hides it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SheetControls(sheetState: k0_2, scope: CoroutineScope) {
    // Enabled only while the sheet is visible, so back otherwise keeps its normal meaning.
    BackHandler(enabled = sheetState.isVisible) {
        // hide() suspends during its animation, so it runs in scope instead of inside the
        // callback.
        scope.launch { sheetState.hide() }
    }
}
