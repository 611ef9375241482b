/*
 * Fetches stock data from BonusApi.getStock on the given coroutine context and wraps it in a
 * Result: Success only when the response result equals "0", otherwise Failure with the server
 * message or a fixed fallback text.
 */
package app.repository

import app.resultsend.GetStock
import kotlinx.coroutines.withContext
import remote.SettingsSource
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi

class GetStockRepositoryImpl(
    private val bonusApi: BonusApi,
    private val coroutineContext: CoroutineContext
) : SettingsSource {
    override suspend fun fetchSettings(): Result<GetStock> =
        withContext(coroutineContext) {
            try {
                val response = bonusApi.getStock()
                if (response.result == "0") {
                    Result.Success(response)
                } else {
                    Result.Failure(response.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                // Any thrown exception, such as a network error, also becomes a Failure carrying
                // its message.
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
}
