/*
 * Fetches the shop list from the bonus API in the injected coroutine context; no stored token is
 * needed, and failures come back as a Result.
 */
package app.repository

import app.resultsend.GetShops
import app.domain.GetShopsRepository
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import kotlinx.coroutines.withContext

internal class GetShopsRepositoryImpl (
    private val bonusApiStorage: BonusApi,
    private val coroutineContext: CoroutineContext
) : GetShopsRepository {

    override suspend fun getShops(): Result<GetShops> {
        return withContext(coroutineContext) {
            try {
                val result = bonusApiStorage.getShops()

                if (result.result == "0")
                    Result.Success(result)
                else
                    Result.Failure(result.resultMessage)
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
    }
}
