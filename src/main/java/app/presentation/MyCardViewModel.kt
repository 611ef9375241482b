/*
 * Holds four request states for a card screen, each a StateFlow starting at IdleState, and fills
 * them from repositories resolved lazily through Koin. Construction calls loadData, which sets the
 * card, sales history and detail states and launches one coroutine per state to overwrite it with
 * the result. showQr does the same for the QR state on demand. Because launch here is
 * CoroutineScope.launch, the view model itself is the scope these coroutines run in.
 */
package app.presentation

import app.core.BaseViewModel
import app.common.Result
import app.state.RequestState
import app.usecase.CardRepository
import app.usecase.CardUseCase
import app.usecase.QrUseCase
import app.usecase.SalesHistoryUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.get

class MyCardViewModel: BaseViewModel() {
    /**
     * Each dependency is resolved from Koin on first access, not when the view model is built.
     */
    val cardRepository by lazy { get<CardRepository>() }
    private val qrUseCase by lazy { get<QrUseCase>() }
    private val salesHistoryUseCase by lazy { get<SalesHistoryUseCase>() }
    val cardUseCase by lazy { get<CardUseCase>() }

    private val _cardState = MutableStateFlow<RequestState>(RequestState.IdleState)
    val cardStateFlow = _cardState.asStateFlow()
    /**
     * Hands out the writable flow, unlike cardStateFlow, so code holding the view model can set
     * the card state.
     */
    val cardState get() = _cardState

    private val _salesHistoryState = MutableStateFlow<RequestState>(RequestState.IdleState)
    val salesHistoryFlow = _salesHistoryState.asStateFlow()

    private val _detailState = MutableStateFlow<RequestState>(RequestState.IdleState)
    /**
     * Unlike the other ...Flow properties, this is the MutableStateFlow itself, not a read-only
     * view.
     */
    val detailStateFlow = _detailState
    val detailState get() = _detailState

    private val _qrState = MutableStateFlow<RequestState>(RequestState.IdleState)
    val qrStateFlow = _qrState.asStateFlow()
    val qrState get() = _qrState

    init {

        loadData()

    }

    /**
     * Reruns the same three requests, and each state is reset before its coroutine starts.
     */
    fun refresh() = loadData()

    fun loadData() {

        // The state is set to ErrorState here until BonusesContinuation replaces it with
        // LoadingState or SuccessState.
        _cardState.value = RequestState.ErrorState
        launch { BonusesContinuation(this@MyCardViewModel).run() }

        _salesHistoryState.value = RequestState.ErrorState
        launch { historyTask() }

        _detailState.value = RequestState.ErrorState
        launch { MyCardInfoClientContinuation(this@MyCardViewModel).run() }
    }

    fun showQr() {

        _qrState.value = RequestState.ErrorState
        launch { qrTask() }
    }

    /**
     * A failure maps to LoadingState with the failure message and a success to SuccessState with
     * the data, the same mapping qrTask uses.
     */
    private suspend fun MyCardViewModel.historyTask() {
        when (val result = salesHistoryUseCase.repository.execute()) {
            is Result.Failure -> {
                this@MyCardViewModel._salesHistoryState.value = RequestState.LoadingState(result.message)
            }
            is Result.Success -> {
                this@MyCardViewModel._salesHistoryState.value = RequestState.SuccessState(message = result.data)
            }
        }
    }

    private suspend fun MyCardViewModel.qrTask() {
        when (val result = qrUseCase.repository.execute()) {
            is Result.Failure -> {
                _qrState.value = RequestState.LoadingState(result.message)
            }
            is Result.Success -> {
                _qrState.value = RequestState.SuccessState(message = result.data)
            }
        }
    }

}
