/*
 * Fetches the client's QR data: fetchProfile reads the saved token through getToken, calls
 * BonusApi.showQr with it on the given coroutine context, and folds the reply or any thrown
 * exception into a Result.
 */
package app.repository

import app.resultsend.ShowQr
import app.send.Token
import kotlinx.coroutines.withContext
import remote.ProfileSource
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase

/** show_qr with the saved client token (no repository of the first commit calls BonusApi.showQr). */
class ShowQrRepositoryImpl(
    private val bonusApi: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : ProfileSource {

    private fun getToken(): Token? {
        val token = database.tokenDao().getToken()?.token
        return token?.let { Token(it) }
    }

    override suspend fun fetchProfile(): Result<ShowQr> = withContext(coroutineContext) {
        val token = getToken()
        // A missing row, a null token column or an empty string all stop here, before any network
        // call.
        if (token == null || token.token.isEmpty()) {
            return@withContext Result.Failure("Пользователь не авторизован")
        }

        try {
            val response = bonusApi.showQr(token)
            // Only result "0" counts as success; any other code fails with the server's message.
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
