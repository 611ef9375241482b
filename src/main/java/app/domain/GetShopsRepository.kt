package app.domain

import app.common.Result
import app.resultsend.GetShops

/** The shop list (GET /api/get_shops). */
interface GetShopsRepository {
    /**
     * Suspends, so call it from a coroutine; the outcome comes wrapped in Result.
     */
    suspend fun getShops(): Result<GetShops>
}
