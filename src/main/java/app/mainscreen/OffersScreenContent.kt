/*
 * Lays out the offers screen: a scrollable column whose top part follows offersState, then a
 * titled section of stock cards that follows shopsState. Each state branch casts the SuccessState
 * message to the type its section expects. A spacer and the sheet controls come after the column,
 * and the same sheetState and scope are passed both to the sync action and to SheetControls.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign
import app.otp.LoginPromptKt
import app.otp.ProfileScreen
import app.presentation.MainViewModel
import app.resultsend.GetStock
import app.resultsend.SearchClient
import app.state.RequestState
import app.ui.sheet.SheetControls
import theme.LocalThemeColors as LocalAppColors
import theme.appFontFamily
import theme.horizontalPadding
import widget.TitleText
import b0.k0_2
import kotlinx.coroutines.CoroutineScope
import ru.bravoto.vp.android.R
import y4.b_2

/**
 * tagsContent is used only for its CardsList rendering, and mapState stays lazy until
 * LaunchSyncAction uses it.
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
                // While offers are loading, the login prompt is shown with a close action built
                // from navigator.real and the context.
                LoginPromptKt.LoginPrompt(CloseAction(navigator.real, context), e0.h_2.of(currentComposer), 0)
            }
            is RequestState.SuccessState -> {
                val offersSuccess = offersState.message as SearchClient
                // The message must be a SearchClient, and the sync action must be a no-argument
                // function, or the casts throw ClassCastException.
                ProfileScreen.profileContent(offersSuccess, LaunchSyncAction(scope, sheetState, mapState) as () -> Unit, e0.h_2.of(currentComposer), 0)
            }
            RequestState.ErrorState -> {}
        }

        TitleText(stringResource(R.string.special_offers), TextAlign.Center)

        when (shopsState) {
            RequestState.IdleState -> {}
            is RequestState.LoadingState -> {
                // While shops are loading, a fixed centred text fills the width inside the
                // horizontal padding.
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
                val shopsSuccess = shopsState.message as GetStock
                val stocks = shopsSuccess.stock
                // A successful response with a null stock list draws nothing below the title.
                if (stocks != null) {
                    tagsContent.CardsList(stocks)
                }
            }
            RequestState.ErrorState -> {}
        }
    }

    // The spacer and sheet controls are outside the scrolling column, so they do not scroll with
    // it, and the spacer asks for half the height available to it.
    Spacer(Modifier.fillMaxHeight(0.5f))

    SheetControls(sheetState, scope)
}
