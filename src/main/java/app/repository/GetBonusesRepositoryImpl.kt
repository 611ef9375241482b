/*
 * Fetches the user's bonuses from the bonus API with the token saved in the settings DAO, and
 * returns a Result from inside the injected coroutine context.
 */
package app.repository

import app.resultsend.GetBonuses
import app.send.Token
import app.domain.GetBonusesRepository
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase
import kotlinx.coroutines.withContext

internal class GetBonusesRepositoryImpl (
    private val bonusApiStorage: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : GetBonusesRepository {

    /**
     * Wraps the stored token string in a Token, or returns null when there is no token row or the
     * row has no token value.
     */
    private fun getAuthToken(): Token? {
        return database.settingsDao().getToken()?.token?.let { Token(it) }
    }

    override suspend fun getBonuses(): Result<GetBonuses> {
        return withContext(coroutineContext) {
            // A missing or empty token fails early with a fixed message, and no network call is
            // made.
            if (getAuthToken()?.token.isNullOrEmpty()) {
                return@withContext Result.Failure("Пользователь не авторизован")
            }

            try {
                val result = bonusApiStorage.getBonusesApi(getAuthToken()!!)

                if (result.result == "0") {
                    Result.Success(result)
                } else {
                    Result.Failure(result.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
    }
}
