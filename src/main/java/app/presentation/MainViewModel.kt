/*
 * Holds four separate request states (client info, stock, QR code and organization) as StateFlows
 * for observers, each fed by its own injected router's repository. Every load first sets its state
 * to ErrorState, then launches a coroutine in viewModelScope that replaces it with SuccessState
 * holding the data or LoadingState holding the failure message. Client info, stock and
 * organization load on creation. refresh and onDismiss reload only client info and stock, and the
 * QR code loads only through showQr.
 */
package app.presentation

import app.common.Result
import app.core.BaseViewModel
import app.state.RequestState
import app.state.RequestState.*
import app.domain.InfoClientRouter
import app.domain.OrganizationRouter
import app.domain.QrRouter
import app.domain.StockRouter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class MainViewModel : BaseViewModel() {
    private val infoClientService: InfoClientRouter by inject()
    private val stockService: StockRouter by inject()
    private val qrService: QrRouter by inject()
    private val organizationService: OrganizationRouter by inject()
    /**
     * The mutable states are public, so code outside this class can write them too; each paired
     * flow is a read-only view of the same value.
     */
    val infoClientState: MutableStateFlow<RequestState> =
        MutableStateFlow(IdleState)
    val infoClientFlow: StateFlow<RequestState> = infoClientState.asStateFlow()
    val stockState: MutableStateFlow<RequestState> =
        MutableStateFlow(IdleState)
    val stockFlow: StateFlow<RequestState> = stockState.asStateFlow()
    val qrState: MutableStateFlow<RequestState> =
        MutableStateFlow(IdleState)
    val qrFlow: StateFlow<RequestState> = qrState.asStateFlow()
    /**
     * Only the organization state is private, so it is written only from init.
     */
    private val organizationState: MutableStateFlow<RequestState> =
        MutableStateFlow(IdleState)
    val organizationFlow: StateFlow<RequestState> = organizationState.asStateFlow()

    init {
        loadInfoAndStock()
            // Organization info is requested once, at construction; no public method reloads it.
            organizationState.value = ErrorState
            viewModelScope.launch {
                val result= organizationService.repository.getOrganizationInfo()
                when(result){
                    is Result.Success<*> -> {
                        organizationState.value= SuccessState(result.data)
                    }
                    is Result.Failure<*> -> {
                        organizationState.value = LoadingState(result.message)
                    }
                }
            }
    }

    fun refresh() = loadInfoAndStock()

    fun onDismiss() = loadInfoAndStock()

    fun loadInfoAndStock() {
        infoClientState.value = ErrorState
        viewModelScope.launch {
            val result= infoClientService.repository.getInfoClient()
            when(result){
                is Result.Success<*> -> {
                    // A Success with null data throws NullPointerException here, inside the
                    // launched coroutine.
                    infoClientState.value= SuccessState(result.data!!)
                }
                is Result.Failure<*> -> {
                    // A Failure with a null message throws NullPointerException here.
                    if(result.message!!.contains("No address associated with hostname")){
                        infoClientState.value = LoadingState(result.message)
                    } else{
                        infoClientState.value = LoadingState(result.message)
                    }
                }
            }
        }

        // The stock request runs in its own coroutine without waiting for the client info request,
        // so the two finish in either order.
        stockState.value = ErrorState
        viewModelScope.launch {
            val result= stockService.repository.getStock()
            when(result){
                is Result.Success<*> -> {
                    stockState.value= SuccessState(result.data)
                }
                is Result.Failure<*> -> {
                    // A host-resolution failure, as when there is no network, is shown with a
                    // fixed text instead of the repository message; any other message is passed
                    // through as is.
                    if(result.message!!.contains("No address associated with hostname")){
                        stockState.value = LoadingState("Отсутствует интернет соединение")
                    } else{
                        stockState.value = LoadingState(result.message)
                    }
                }
            }
        }
    }

    /**
     * Each call launches a new request without cancelling earlier ones, so whichever finishes last
     * sets qrState.
     */
    fun showQr() {
        qrState.value = ErrorState
        viewModelScope.launch {
            val result= qrService.repository.getQrCode()
            when(result){
                is Result.Success<*> -> {
                    qrState.value= SuccessState(result.data)
                }
                is Result.Failure<*> -> {
                    qrState.value = LoadingState(result.message)
                }
            }
        }
    }
}
