/*
 * Runs one registration request through the user repository and stores its outcome in the contacts
 * view model's phoneState: a failure as a LoadingState carrying the failure message, a success as
 * a SuccessState carrying the returned data.
 */
package app.presentation

import app.common.Result
import app.send.RegistrationData
import app.state.RequestState

class RegistrationJob(
    private val viewModel: ContactsViewModel,
    private val request: RegistrationData,

) {
    suspend operator fun invoke() {
        val result = viewModel.userLazy.value.repository.execute(request)

        when(result) {
            is Result.Failure -> {
                viewModel.phoneState.value = RequestState.LoadingState(result.message)
            }
            is Result.Success -> {
                viewModel.phoneState.value = RequestState.SuccessState(message = result.data)
            }
        }

    }
}
