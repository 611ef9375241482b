/*
 * Requests an SMS code for a phone number through the storage repository and publishes the outcome
 * in policyState. On success it also cancels the given scope, which stops every coroutine in it.
 */
package app.presentation

import app.common.Result
import app.state.RequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class SendSmsCodeJob(
    private val scope: CoroutineScope,
    private val viewModel: PolicyViewModel,
    private val phone: String,
) {
    suspend operator fun invoke () {
        val result = viewModel.storageLazy.value.repository.execute(phone)

        when(result) {
            is Result.Failure -> {
                // The !! throws a NullPointerException when a failure has no message, leaving
                // policyState unchanged.
                viewModel.policyState.value = RequestState.LoadingState(result.message!!)
            }
            is Result.Success -> {
                viewModel.policyState.value = RequestState.SuccessState(message =  result.data)
                // The code has been sent, so the coroutine running this job is stopped
                scope.cancel()
            }
        }
    }
}
