/*
 * Shows the shop list inside a pull-to-refresh container, reading shop data from the injected
 * MapsViewModel's shopsState flow. A pull sets a local refreshing flag and asks the view model to
 * reload. A LaunchedEffect keyed on that flag clears it after a fixed delay. Only a SuccessState
 * draws shops under the title; idle, loading and error states leave the area below the title
 * empty.
 */
package app.mainscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.presentation.MapsViewModel
import app.resultsend.GetShops
import app.state.RequestState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign
import app.otp.ShopListKt
import theme.horizontalPadding
import theme.itemSpacing
import theme.verticalPadding
import widget.TitleText
import cafe.adriel.voyager.core.screen.Screen
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import org.koin.androidx.compose.inject
import ru.bravoto.vp.android.R

class MapsScreen : Screen {
    @Composable
    fun ShopsList(getShops: GetShops) {
        LazyColumn(
            contentPadding = PaddingValues(
                horizontal = horizontalPadding,
                vertical = verticalPadding
            ),
            verticalArrangement = Arrangement.spacedBy(itemSpacing)
        ) {
            // Keys come from each shop's hashCode, so Compose tracks items by value rather than by
            // position when the list changes.
            items(getShops.shops, key = { shop -> shop.hashCode() }) { shop ->
                ShopListKt.showShopList(shop, e0.h_2.of(currentComposer), 0)
            }
        }
    }

    @Composable
    fun MapsScreenFun() {
        // Koin resolves the view model lazily through the delegate, on first access within this
        // composition.
        val mapsViewModel by inject<MapsViewModel>()
        // Reading value makes this function recompose whenever the flow emits a new request state.
        val mapsState = mapsViewModel.shopsState.collectAsState().value

        // This flag also drives the swipe indicator, and remember keeps it across recompositions.
        var isTimerRunning by remember {
            mutableStateOf(false)
        }

        SwipeRefresh(
            state = rememberSwipeRefreshState(isTimerRunning),
            onRefresh = {
                isTimerRunning = true

                mapsViewModel.loadShops()
            }
        ) {
            Column {
                TitleText(stringResource(R.string.store_list), TextAlign.Center)

                when (mapsState) {
                    RequestState.IdleState, is RequestState.LoadingState -> {}
                    is RequestState.SuccessState -> {
                        // The message must be a GetShops here, otherwise the cast throws
                        // ClassCastException.
                        ShopsList(mapsState.message as GetShops)
                    }
                    RequestState.ErrorState -> {}
                }
            }
        }

        // Hides the refresh indicator a second after a refresh was started.
        LaunchedEffect(isTimerRunning) {
            // Setting the flag back to false restarts this effect, which then does nothing, so
            // each pull waits once: pulled at 0 ms, cleared at 1000 ms whether or not loadShops
            // has finished.
            if (isTimerRunning) {
                delay(1000L)
                isTimerRunning = false
            }
        }
    }

    @Composable
    override fun Content() {
        MapsScreenFun()
    }
}
