/*
 * Sends a review through BonusApi.review on the supplied coroutine context, gated on a non-empty
 * token in the local database. Success only needs the result to start with "0", so a code such as
 * "01" also passes. Other codes and thrown exceptions give Failure.
 */
package app.repository

import app.resultsend.Review
import app.send.ReviewSend
import app.send.Token
import kotlinx.coroutines.withContext
import remote.SearchSource
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase

class ReviewRepositoryImpl(
    private val bonusApi: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : SearchSource {


    private fun getToken(): Token? {
        val token = database.tokenDao().getToken()?.token
        return token?.let { Token(it) }
    }

    override suspend fun search(reviewSend: ReviewSend): Result<Review> =
        withContext(coroutineContext) {
            val token = getToken()
            // Both an absent token and an empty string return Failure at once, without any network
            // call.
            if (token == null || token.token.isEmpty()) {
                return@withContext Result.Failure("Пользователь не авторизован")
            }

            try {
                val response = bonusApi.review(reviewSend, getToken()!!)
                if (response.result.startsWith("0")) {
                    Result.Success(response)
                } else {
                    Result.Failure(response.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }

}
