/*
 * Fetches client info through the view model's cardUseCase repository and writes the result into
 * its detailState: SuccessState with the data, or LoadingState with the failure message.
 */
package app.presentation

import app.common.Result
import app.state.RequestState.*

class MyCardInfoClientContinuation(private val myCardViewModel: MyCardViewModel) {
    suspend fun run() {

        when (val result = myCardViewModel.cardUseCase.repository.getInfoClient()) {
            is Result.Success<*> -> {
                // The !! throws NullPointerException if a Success carries null data, and the one
                // below does the same for a Failure with a null message.
                myCardViewModel.detailState.value = SuccessState(result.data!!)
            }

            is Result.Failure<*> -> {
                if (result.message!!.contains("No address associated with hostname")) {
                    myCardViewModel.detailState.value = LoadingState(result.message)
                } else {
                    myCardViewModel.detailState.value = LoadingState(result.message)
                }
            }
        }
    }


}
