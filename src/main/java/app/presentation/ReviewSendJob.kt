/*
 * Sends one review through the profile repository and writes the outcome into the profile view
 * model's nameState, a failure as a LoadingState with its message and a success as a SuccessState
 * with the returned data.
 */
package app.presentation

import app.common.Result
import app.send.ReviewSend
import app.state.RequestState

class ReviewSendJob(
    private val viewModel: ProfileViewModel,
    private val request: ReviewSend,

    ) {
    suspend operator fun invoke() {
        val result = viewModel.profileLazy.value.repository.execute(request)

        when(result) {
            is Result.Failure -> {
                viewModel.nameState.value = RequestState.LoadingState(result.message)
            }
            is Result.Success -> {
                viewModel.nameState.value = RequestState.SuccessState(message = result.data)
            }
        }

    }
}
