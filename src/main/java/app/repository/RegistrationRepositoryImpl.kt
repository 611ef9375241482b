/*
 * Registers a client through BonusApi on the supplied coroutine context, but only when a non-empty
 * token is stored in the local database. A response whose result starts with "0" counts as
 * success. If that response also carries a client token, the token is saved through
 * database.tokenStore before Success is returned. Any other code, or any thrown exception, becomes
 * a Failure with a message.
 */
package app.repository

import app.resultsend.Registration
import app.send.RegistrationData
import app.send.Token
import kotlinx.coroutines.withContext
import remote.ReviewSource
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase

class RegistrationRepositoryImpl(
    private val bonusApi: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : ReviewSource {


    /**
     * Reads the stored token row through the DAO and wraps its string in Token, giving null when
     * there is no row or no token.
     */
    private fun getToken(): Token? {
        val token = database.tokenDao().getToken()?.token
        return token?.let { Token(it) }
    }

    override suspend fun fetchReviews(registrationData: RegistrationData): Result<Registration> =
        withContext(coroutineContext) {
            println("REGA $registrationData")
            val token = getToken()
            if (token == null || token.token.isEmpty()) {
                return@withContext Result.Failure("Пользователь не авторизован")
            }

            try {
                val response = bonusApi.registerClient(registrationData, getToken()!!)
                if (response.result.startsWith("0")) {
                    val newToken = response.clientToken
                    if (newToken != null) {
                        database.tokenStore.save(newToken)
                    }
                    Result.Success(response)
                } else {
                    Result.Failure(response.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
}
