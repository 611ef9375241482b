/*
 * Renders the main screen as a Voyager Screen. It is a collapsed bottom-sheet scaffold that holds
 * the loyalty card, wrapped around a swipe-to-refresh column with a title, an indicator and a
 * modal sheet over the offers content. The view model comes lazily from Koin, and its info, stock
 * and QR flows are collected as state, so each new value recomposes whatever reads it. Tapping the
 * title toggles the scaffold sheet through ResetCodeEffect, and a pull to refresh sets a local
 * flag that the trailing LaunchedEffect clears after one second. The back key and offer taps both
 * clear MainAct's dialog flag.
 */
package app.mainscreen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.StockArgs
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign
import app.otp.ItemCardView
import app.otp.QrImages
import app.presentation.MainViewModel
import app.resultsend.ShowQr
import app.resultsend.StockItem
import app.state.RequestState
import theme.appFontFamily as AppFontFamily
import theme.LocalThemeColors as LocalAppColors
import widget.TitleText
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.inject
import ru.bravoto.vp.android.MainAct
import ru.bravoto.vp.android.R

class MainScreen : Screen {

    companion object {
        /** The view model behind the screen's lazy, read by DismissAction. */
        @JvmStatic
        fun mainViewModel(lazy: Lazy<MainViewModel>): MainViewModel = lazy.value
    }

    @Composable
    override fun Content() {

        MainScreenFun()
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun MainScreenFun() {

        // inject returns a Lazy that is kept as it is, so ResetCodeEffect and OffersScreenContent
        // can resolve the view model themselves; the delegated viewModel below reads the same lazy
        // on first use.
        val viewModelLazy = inject<MainViewModel>()
        val viewModel by viewModelLazy
        val context = LocalContext.current
        // This flag doubles as the swipe-refresh indicator: onRefresh sets it and the
        // LaunchedEffect at the end resets it.
        var openDialog by remember { mutableStateOf(false) }
        val swipeRefreshState = rememberSwipeRefreshState(openDialog)

        // The sheet starts collapsed and, with a peek height of zero, stays fully hidden until
        // ResetCodeEffect expands it.
        val sheetState = rememberBottomSheetScaffoldState(
            bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
        )
        val scope = rememberCoroutineScope()

        // collectAsState subscribes within composition, so a new value from either flow recomposes
        // this function and is passed on to OffersScreenContent.
        val infoState = viewModel.infoClientState.collectAsState().value
        val stock = viewModel.stockState.collectAsState().value
        val navigator = LocalNavigator.currentOrThrow
        val sheetColor = LocalAppColors.current.background

        BottomSheetScaffold(
            sheetContent = { LoyaltyCardContent(viewModel) }, // Карточка
            scaffoldState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            sheetBackgroundColor = sheetColor,
            sheetPeekHeight = 0.dp, // Скрыта по умолчанию
        ) {

            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = {
                    openDialog = true
                    viewModel.refresh()
                },
            ) {
                // По кнопке "назад" закрываем окно покупок
                BackHandler(onBack = CloseAction(navigator, context))

                Column(modifier = Modifier.fillMaxSize()) {
                    // The click launches in the remembered scope because expand and collapse
                    // suspend while the sheet animates.
                    Text(
                        text = stringResource(R.string.loyalty_card),
                        modifier = Modifier.clickable {
                            // Открываем карту или закрываем её со сбросом кода
                            scope.launch { ResetCodeEffect(sheetState, viewModelLazy) }
                        }
                    )

                    if (infoState is RequestState.ErrorState || stock is RequestState.ErrorState) {
                        CircularProgressIndicator()
                    }

                    // The client's card (or the login prompt) and the offers; the card's button
                    // opens the loyalty card as a modal sheet.
                    val cardSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
                    // cardSheet is remembered at this position inside the SwipeRefresh content, so
                    // it starts Hidden and keeps its value across recompositions. It shows the
                    // same LoyaltyCardContent as the scaffold sheet.
                    ModalBottomSheetLayout(sheetContent = { LoyaltyCardContent(viewModel) }, sheetState = cardSheet) {
                        OffersScreenContent(cardSheet, scope, infoState, stock, y4.b_2(navigator), context, viewModelLazy, this@MainScreen)
                    }
                }
            }
        }

        // Через секунду снимаем признак обновления
        LaunchedEffect(openDialog) {
            // The effect is keyed on the flag. Setting it true restarts the effect, which waits
            // one second and clears it, and the restart that the clear causes sees false and does
            // nothing. A second refresh while the flag is still true does not restart the timer.
            if (openDialog) {
                delay(1000L)
                openDialog = false
            }
        }
    }

    //Показывает карту лояльности с QR-кодом
    @Composable
    fun LoyaltyCardContent(viewModel: MainViewModel) {

        Box(
            modifier = Modifier
                .background(Color.White)
                .fillMaxHeight(0.6f)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                TitleText(stringResource(R.string.loyalty_card), TextAlign.Center)

                Text(
                    text = stringResource(R.string.show_qr),
                    modifier = Modifier.padding(top = 8.dp),
                    color = Color.Black,
                    fontSize = 12.sp,
                    fontFamily = AppFontFamily
                )

                val qrCode by viewModel.qrState.collectAsState()

                // Idle, loading and error leave this area empty, so the image is drawn only on a
                // success with a non-null qrCode whose bitmap could be built.
                when (val state = qrCode) {
                    RequestState.IdleState -> Unit
                    is RequestState.LoadingState -> Unit
                    is RequestState.SuccessState -> {
                        // The cast throws if a success carries anything other than ShowQr.
                        val result = state.message as ShowQr
                        result.qrCode?.let { qrCodeString ->
                        val qrBitmap = QrImages.createQrBitmap(qrCodeString)
                            qrBitmap?.let {
                                QrImages.QrImage(qrBitmap, e0.h_2.of(currentComposer), 0)
                            }
                        }

                    }
                    RequestState.ErrorState -> {
                    }
                }

                // showQr is called directly here without touching either sheet, so the card stays
                // open while the new code arrives through qrState.
                Text(
                    text = stringResource(R.string.reset_code),
                    modifier = Modifier.clickable { viewModel.showQr() },
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontFamily = AppFontFamily
                )
            }
        }
    }

    // Выводит список акций
    @Composable
    fun CardsList(list: List<StockItem>) {

        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current

        // One card is rendered per item in list order, and each click handler captures its own
        // item.
        for (i in list) {
            // The click first clears MainAct's dialog flag, which needs the context to be MainAct,
            // and then opens the offer screen.
            ItemCardView.render(
                i, {

                (context as MainAct).setOpenDialog(false)
                // The name is fully qualified to reach the screen class in this package, because
                // the imported StockItem is the data type from app.resultsend. The args copy the
                // item's id, name, description and image URL.
                navigator.push(app.mainscreen.StockItem(StockArgs(i.id, i.name, i.description, i.imageUrl)))
                navigator.clearEvent()
            }, e0.h_2.of(currentComposer), 0)
        }
    }

}
