/*
 * Builds a Voyager screen for a loyalty card: a scrollable, pull-to-refresh list of bonuses and
 * sales, with a bottom sheet hidden beneath it that shows a QR code from the server. A
 * MyCardViewModel obtained from Koin supplies four state flows. The screen collects them with
 * collectAsState, renders only their SuccessState values and casts each message to the result type
 * it expects. The button and the sheet's reset link both call viewModel.showQr(), and the sheet
 * turns the resulting qrState into a bitmap. A sign-in prompt covers the list until a shared flag
 * says not to show it again.
 */
package app.mainscreen

import android.annotation.SuppressLint

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.dialogs.OwnerDetailsAlertDialogue
import androidx.compose.runtime.currentComposer
import app.otp.PlanInfoCard
import app.otp.PriceView
import app.otp.QrImages
import app.presentation.MyCardViewModel
import app.resultsend.Bonuses
import app.resultsend.GetBonuses
import app.resultsend.GetSalesHistory
import app.resultsend.Sale
import app.resultsend.ShowQr
import app.state.RequestState
import theme.appFontFamily
import widget.TitleText

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator

import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

import kotlinx.coroutines.launch

import org.koin.androidx.compose.inject

import ru.bravoto.vp.android.MainAct
import ru.bravoto.vp.android.R

/**
 * Voyager screen whose Content delegates to MyCardsScreenFun, so all of its state lives in that
 * composable's remember calls.
 */
class MyCardsScreen : Screen {

    @Composable
    override fun Content() {
        MyCardsScreenFun()
    }

    @SuppressLint("StateFlowValueCalledInComposition")
    @OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialApi::class)
    @Composable
    fun MyCardsScreenFun() {
        val context = LocalContext.current

        // Serves as the pull-to-refresh flag: swipeRefreshState is built from it, onRefresh sets
        // it to true, and the LaunchedEffect below sets it back to false.
        val showSheet = remember { mutableStateOf(false) }
        // rememberSwipeRefreshState takes showSheet.value as its isRefreshing value, so the
        // spinner shows only while showSheet is true.
        val swipeRefreshState = rememberSwipeRefreshState(showSheet.value)
        // The sheet starts collapsed, and with sheetPeekHeight at 0.dp none of it is visible until
        // expand() is called.
        val sheetState = rememberBottomSheetScaffoldState(
            bottomSheetState = rememberBottomSheetState(
                initialValue = BottomSheetValue.Collapsed
            )
        )
        val coroutineScope = rememberCoroutineScope()
        // The same view model instance feeds both the list and the sheet, because it is passed to
        // showQrSection.
        val viewModel: MyCardViewModel by inject()
        val navigator = LocalNavigator.current
        // Each collectAsState recomposes the screen on every new value. cardState carries bonuses,
        // while cardStateFlow and salesHistoryFlow can both carry sales.
        val operationFlow = viewModel.cardState.collectAsState().value
        val qrFlow = viewModel.cardStateFlow.collectAsState().value
        val salesHistoryFlow = viewModel.salesHistoryFlow.collectAsState().value

        BottomSheetScaffold(
            scaffoldState = sheetState,
            sheetBackgroundColor = Color.White,
            sheetShape = RoundedCornerShape(
                16.dp,
                16.dp
            ),
            sheetPeekHeight = 0.dp,
            sheetContent = {
                showQrSection(viewModel)
            },
            content = {
                SwipeRefresh(
                    state = swipeRefreshState,
                    onRefresh = {
                        showSheet.value = true
                        viewModel.refresh()
                    },
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                    ) {
                        Button(onClick = {
                            // Closes an open sheet, otherwise opens it with a fresh code
                            coroutineScope.launch {
                                // expand() suspends until the sheet has finished animating, so
                                // showQr() runs only once the sheet is fully open. A tap while the
                                // sheet is open only collapses it and sends no request.
                                if (!sheetState.bottomSheetState.isCollapsed) {
                                    sheetState.bottomSheetState.collapse()
                                } else {
                                    sheetState.bottomSheetState.expand()
                                    viewModel.showQr()
                                }
                            }
                        }) {
                            Text(stringResource(id = R.string.show_qr))
                        }

                        // If a SuccessState carries a message that is not GetBonuses, this hard
                        // cast throws a ClassCastException. Any other state renders nothing.
                        if (operationFlow is RequestState.SuccessState) {
                            renderBonuses((operationFlow.message as GetBonuses).bonuses)
                        }
                        // Unlike the other two flows, this one uses a safe cast, so a message of
                        // another type gives an empty list instead of an exception.
                        if (qrFlow is RequestState.SuccessState) {
                            renderSales((qrFlow.message as? GetSalesHistory)?.sales.orEmpty())
                        }
                        if (salesHistoryFlow is RequestState.SuccessState) {
                            renderSales((salesHistoryFlow.message as GetSalesHistory).sales)
                        }
                    }

                    // remember reads SharedDataHandle only once, when this is first composed.
                    // Later changes to the shared flag are not observed, but setting this local
                    // copy hides the dialog at once.
                    val isFirstTimeLoginShownOnce = remember { mutableStateOf(SharedDataHandle.dontShowFirstTimeLoginAgain) }

                    // Only the Later button sets the flags. Dismissing the dialog or choosing Sign
                    // in calls setOpenDialog(false) alone and leaves the flag false. Every handler
                    // casts context to MainAct, so the screen must be hosted by that activity.
                    if (!isFirstTimeLoginShownOnce.value) {
                        AlertDialog(
                            onDismissRequest = {
                                (context as MainAct).setOpenDialog(false)
                            },
                            title = { Text(text = stringResource(id = R.string.sign_in)) },
                            text = { Text(text = stringResource(id = R.string.lets_login_quickly)) },
                            confirmButton = {
                                Button(onClick = { navigator?.push(SignInScreen())
                                                 (context as MainAct).setOpenDialog(false)}) {
                                    Text(stringResource(id = R.string.sign_in))
                                }
                            },
                            dismissButton = {
                                Button(onClick = {
                                    isFirstTimeLoginShownOnce.value = true
                                    SharedDataHandle.dontShowFirstTimeLoginAgain = true
                                    (context as MainAct).setOpenDialog(false)}) {
                                    Text(stringResource(id = R.string.later))
                                }
                            }
                        )
                    }
                }

                // Ends the refresh indicator
                LaunchedEffect(showSheet.value) {
                    // On refresh the key changes to true, and the effect then sets it back to
                    // false. The indicator therefore clears right after refresh() is called,
                    // without waiting for its results.
                    if (showSheet.value) {
                        showSheet.value = false
                    }
                }

                OwnerDetailsAlertDialogue(sheetState, coroutineScope)
            }
        )
    }

    /**
     * Builds the bottom sheet's content: a title, a hint and the QR image, centred and filling 60%
     * of the available height. It reads qrState separately from the three list flows, so the image
     * follows every result that showQr() produces.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun showQrSection(viewModel: MyCardViewModel) {
        Box(
            modifier = Modifier
                .background(Color.White)
                .fillMaxHeight(0.6f)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TitleText(
                    stringResource(
                        id = R.string.loyalty_card
                    ),
                    TextAlign.Center
                )
                Text(
                    text = stringResource(id = R.string.show_qr),
                    modifier = Modifier
                        .padding(top = 8.dp),
                    color = Color.Black,
                    fontSize = 12.sp,
                    fontFamily = appFontFamily,
                )

                val showQrFlow = viewModel.qrState.collectAsState().value
                // Idle, Loading and Error states leave the space between the hint and the reset
                // link empty; no placeholder or message is shown.
                when (showQrFlow) {

                    RequestState.IdleState,
                    is RequestState.LoadingState -> {

                    }

                    is RequestState.SuccessState -> {
                        // This is a hard cast, so a success message of another type throws. A null
                        // qrCode skips bitmap creation, and then nothing is drawn.
                        val qrCodeGotFromServer = showQrFlow.message as ShowQr
                        val qrCodeBitmap = qrCodeGotFromServer.qrCode?.let {
                            QrImages.createQrBitmap(
                                it
                            )
                        }

                        qrCodeBitmap?.let {
                            QrImages.QrImage(it, e0.h_2.of(currentComposer), 0)
                        }
                    }

                    RequestState.ErrorState -> {

                    }
                }

                // Calls showQr() again to request a new code. The sheet stays open, and the image
                // area follows whatever qrState values come next.
                Text(
                    text = stringResource(id = R.string.reset_code),
                    modifier = Modifier
                        .clickable { viewModel.showQr() },
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontFamily = appFontFamily,
                )
            }
        }
    }

    /**
     * Draws one PlanInfoCard per bonus, in list order, straight into the caller's Column; an empty
     * list draws nothing.
     */
    @Composable
    fun renderBonuses(
        list: List<Bonuses>,
    ) {
        list.forEach {
            PlanInfoCard.PlanInfoCard(it, e0.h_2.of(currentComposer), 0)
        }
    }

    /**
     * Draws sales the same way: one PriceView.ProductCard per Sale, stacked in the enclosing
     * scrollable Column. Both flows that carry sales call this.
     */
    @Composable
    fun renderSales(
        list: List<Sale>,
    ) {
        list.forEach {
            PriceView.ProductCard(it, e0.h_2.of(currentComposer), 0)
        }
    }
}
