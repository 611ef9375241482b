/*
 * Submits the phone, the code and a token to BonusApi.sendToken on the injected dispatcher and
 * wraps the reply in a Result, which is Success only for result "0".
 */
package app.repository

import app.resultsend.DeviceToken
import kotlinx.coroutines.withContext
import remote.TokenSource
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase

class SendTokenRepositoryImpl(
    private val bonusApi: BonusApi,
    private val dispatcher: CoroutineContext,
    private val database: AppDatabase
) : TokenSource {
    override suspend fun requestToken(phone: String, code: String, token: String): Result<DeviceToken> =
        withContext(dispatcher) {
            // The stored token only decides whether the request goes ahead, and the value sent is
            // the token argument. A null stored value and an empty one both end in Failure.
            val savedToken = database.tokenDao().getToken()
                ?.token.takeUnless { it.isNullOrEmpty() }

            if (savedToken.isNullOrEmpty()) {
                return@withContext Result.Failure("Пользователь не авторизован")
            }
            try {
                val response = bonusApi.sendToken(phone, code, token)
                if (response.result == "0") {
                    Result.Success(response)
                } else {
                    Result.Failure(response.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
}
