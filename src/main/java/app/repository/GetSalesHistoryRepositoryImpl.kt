/*
 * Fetches the sales history from the bonus API with the token saved in the settings DAO, and
 * returns a Result from inside the injected coroutine context.
 */
package app.repository

import app.resultsend.GetSalesHistory
import app.send.Token
import app.domain.GetSalesHistoryRepository
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase
import kotlinx.coroutines.withContext

internal class GetSalesHistoryRepositoryImpl (
    private val bonusApiStorage: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : GetSalesHistoryRepository {

    private fun getAuthToken(): Token? {
        return database.settingsDao().getToken()?.token?.let { Token(it) }
    }

    override suspend fun getSalesHistory(): Result<GetSalesHistory> {
        return withContext(coroutineContext) {
            // Without a non-empty stored token it fails with a fixed message before any network
            // call; the token is then read again for the request.
            if (getAuthToken()?.token.isNullOrEmpty()) {
                return@withContext Result.Failure("Пользователь не авторизован")
            }

            try {
                val result = bonusApiStorage.getSalesHistory(getAuthToken()!!)

                // Only code "0" succeeds; other codes carry the server message or the fallback
                // text.
                if (result.result == "0")
                    Result.Success(result)
                else
                    Result.Failure(result.resultMessage ?: "Неизвестная ошибка")
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
    }
}
