package app.mainscreen

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.otp.LoginPrompt
import app.otp.ProfileScreen
import app.presentation.MainViewModel
import app.resultsend.GetStock
import app.resultsend.SearchClient
import app.state.RequestState
import app.ui.sheet.SheetControls
import app.ui.theme.LocalAppColors
import app.ui.theme.appFontFamily
import app.ui.theme.horizontalPadding
import app.ui.widget.SectionTitle
import b0.k0_2
import kotlinx.coroutines.CoroutineScope
import ru.bravoto.vp.android.R
import y4.b_2

/**
 * Renders the offers block and the stocks block, one after the other, inside a single scrolling
 * column, then the sheet controls below it. Idle and error states draw nothing for either block.
 */
@Composable
fun OffersScreenContent(
    sheetState: k0_2,
    scope: CoroutineScope,
    offersState: RequestState,
    shopsState: RequestState,
    navigator: b_2,
    context: Context,
    mapState: Lazy<MainViewModel>,
    tagsContent: MainScreen
) {
    Column(
        modifier = Modifier
            .background(LocalAppColors.current.background)
            .verticalScroll(rememberScrollState())
    ) {
        when (offersState) {
            RequestState.IdleState -> {}
            is RequestState.LoadingState -> {
                // While offers are loading, the login prompt is what gets shown, not a progress
                // indicator.
                LoginPrompt(CloseAction(navigator, context))
            }
            is RequestState.SuccessState -> {
                // This cast throws if a success state carries anything other than SearchClient.
                val offersSuccess = offersState.data as SearchClient
                ProfileScreen(offersSuccess, LaunchSyncAction(scope, sheetState, mapState))
            }
            RequestState.ErrorState -> {}
        }

        SectionTitle(stringResource(R.string.special_offers), 3)

        when (shopsState) {
            RequestState.IdleState -> {}
            is RequestState.LoadingState -> {
                // While the shops request is loading, this fixed text is shown in place of the
                // stock list.
                Text(
                    text = "\u0410\u043a\u0446\u0438\u0438 \u043e\u0442\u0441\u0443\u0442\u0441\u0432\u0442\u0443\u044e\u0442",
                    modifier = Modifier
                        .padding(horizontal = horizontalPadding)
                        .fillMaxWidth(),
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Center
                )
            }
            is RequestState.SuccessState -> {
                // This cast throws if a success state carries anything other than GetStock.
                val shopsSuccess = shopsState.data as GetStock
                val stocks = shopsSuccess.stocks
                // A null stock list draws nothing, the same as idle or error.
                if (stocks != null) {
                    tagsContent.StockList(stocks)
                }
            }
            RequestState.ErrorState -> {}
        }
    }

    // The spacer sits outside the scrolling column, so it takes up half of the remaining height
    // below it rather than scrolling with the content.
    Spacer(Modifier.fillMaxHeight(0.5f))

    SheetControls(sheetState, scope)
}
