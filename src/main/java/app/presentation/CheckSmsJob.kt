/*
 * Checks an SMS code through the support repository and writes the outcome into the view model's
 * messageState: a failure becomes a LoadingState carrying its message, a success a SuccessState
 * carrying the response. After a success whose response has a non-empty clientToken and result
 * "0", it reads the stored firebaseToken preference and saves that push token, the clientToken and
 * the entered code through the storage repository, then prints whether the save succeeded.
 */
package app.presentation

import app.common.Result
import app.send.CodeSMS
import app.state.RequestState

class CheckSmsJob(
    private val viewModel: SupportViewModel,
    private val request: CodeSMS,
    private val code: String
) {
    suspend operator fun invoke() {

        val result = viewModel.supportLazy.value.repository.execute(request)

        when(result) {
            is Result.Failure -> {
                viewModel.messageState.value = RequestState.LoadingState(result.message)
            }
            is Result.Success -> {
                viewModel.messageState.value = RequestState.SuccessState(message = result.data)
                val tokenFlowLazy = viewModel.configLazy.value.preferences.get("firebaseToken")
                val token = tokenFlowLazy.read()
                val pushToken = token?.token
                val message = result.data
                val clientToken = message?.clientToken
                if (clientToken==null) { return }
                if (clientToken.isEmpty()) { return }
                val resultCode = result.data?.result
                // Any result other than the string "0", for example "1", ends the job here without
                // saving anything.
                if (resultCode != "0") { return }
                val resultMessage = result.data
                viewModel.storageLazy.value.repository.save(pushToken ?: "", resultMessage.clientToken!!, code)
                    .also { outcome ->
                        when (outcome) {
                            is Result.Failure -> {
                                println("PUSH TOKEN FAILED ${outcome.message}")
                            }
                            is Result.Success -> {
                                println("PUSH TOKEN SUCCESS ${outcome.message}")
                            }
                        }
                    }
            }
        }

    }
}
