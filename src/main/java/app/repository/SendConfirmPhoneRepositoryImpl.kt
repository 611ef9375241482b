/*
 * Asks BonusApi to send a confirmation code to the given phone on the injected dispatcher, and
 * needs no stored token.
 */
package app.repository

import app.resultsend.ResultSms
import kotlinx.coroutines.withContext
import remote.AccountSource
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi

class SendConfirmPhoneRepositoryImpl(
    private val bonusApi: BonusApi,
    private val dispatcher: CoroutineContext
) : AccountSource {

    override suspend fun fetchAccount(phone: String): Result<ResultSms> =
        withContext(dispatcher) {
            try {
                val response = bonusApi.sendConfirmCode(phone)
                // Both "0" and "2" count as success here. Every other code maps to Failure with
                // the server message or a fallback.
                if (response.result == "0"|| response.result == "2") {
                    Result.Success(response)
                } else {
                    Result.Failure(response.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
}
