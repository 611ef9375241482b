/*
 * Fetches bonuses each time run is called and writes the outcome into the view model's cardState:
 * SuccessState with the data, or LoadingState carrying the failure message.
 */
package app.presentation

import app.common.Result
import app.state.RequestState.*

class BonusesContinuation(private val bonusesState: MyCardViewModel) {
    suspend fun run() {
        when (val result = bonusesState.cardRepository.repository.getBonuses()) {
            is Result.Success<*> -> {
                bonusesState.cardState.value = SuccessState(result.data)
            }

            is Result.Failure<*> -> {
                bonusesState.cardState.value = LoadingState(result.message)
            }
        }
    }
}
