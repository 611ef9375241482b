/*
 * Loads the shop list and exposes its request state as a read-only StateFlow. The first load
 * starts at construction, and each call to loadShops starts another.
 */
package app.presentation

import app.common.Result
import app.core.BaseViewModel
import app.state.RequestState
import app.state.RequestState.*
import app.domain.ShopsRouter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class MapsViewModel : BaseViewModel() {

    private val shopsService: ShopsRouter by inject()
    val shopsState: MutableStateFlow<RequestState> =
        MutableStateFlow(IdleState)
    val shopsFlow: StateFlow<RequestState> = shopsState.asStateFlow()


    init {
        loadShops()
    }


    /**
     * Sets ErrorState, then SuccessState with the data or LoadingState with the failure message;
     * overlapping calls are not cancelled, so the last one to complete wins.
     */
    fun loadShops() {
        shopsState.value = ErrorState
        viewModelScope.launch {
            val result = shopsService.repository.getShops()
            when (result) {
                is Result.Success<*> -> {
                    shopsState.value = SuccessState(result.data)
                }

                is Result.Failure<*> -> {
                    shopsState.value = LoadingState(result.message)
                }
            }
        }
    }
}
