/*
 * Toggles the scaffold's bottom sheet. It expands the sheet when it is not expanded; otherwise it
 * collapses the sheet and asks the view model for a fresh QR code.
 */
package app.mainscreen

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import app.presentation.MainViewModel

//Эффект BottomSheet для сброса кода карты
@OptIn(ExperimentalMaterialApi::class)
suspend fun ResetCodeEffect(
    sheetState: BottomSheetScaffoldState,
    viewModelLazy: Lazy<MainViewModel>,
) {
    if (!sheetState.bottomSheetState.isExpanded) {
        sheetState.bottomSheetState.expand() // Открываем BottomSheet
    } else {
        sheetState.bottomSheetState.collapse() // Закрываем BottomSheet
        viewModelLazy.value.showQr()
    }
}
