/*
 * Loads client search data through BonusApi.searchClient on the supplied coroutine context, using
 * the token kept in the local database. Unlike the registration and review calls, success here
 * needs the result to equal "0" exactly, so "01" would be a Failure. A missing or empty token
 * fails before any request is made.
 */
package app.repository

import app.resultsend.SearchClient
import app.send.Token
import kotlinx.coroutines.withContext
import remote.FeedSource
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase

class SearchClientRepositoryImpl(
    private val bonusApi: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : FeedSource {


    private fun getToken(): Token? {
        val token = database.tokenDao().getToken()?.token
        return token?.let { Token(it) }
    }


    override suspend fun fetchFeed(): Result<SearchClient> = withContext(coroutineContext) {
        // The token value itself is not written to the log
        println("TOKEN MAIN ${getToken()?.let { "<hidden>" }}")
        val token = getToken()
        if (token == null || token.token.isEmpty()) {
            return@withContext Result.Failure("Пользователь не авторизован")
        }

        try {
            val response = bonusApi.searchClient(getToken()!!)
            if (response.result == "0") {
                Result.Success(response)
            } else {
                // A null server message falls back to a fixed error text.
                Result.Failure(response.resultMessage ?: "Неизвестная ошибка")
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Unexpected error")
        }
    }
}
