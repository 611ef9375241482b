package app.domain

import app.common.Result
import app.resultsend.GetBonuses

/** The client's bonuses (GET /api/get_bonuses). */
interface GetBonusesRepository {
    /**
     * Suspends, so call it from a coroutine; the outcome comes wrapped in Result.
     */
    suspend fun getBonuses(): Result<GetBonuses>
}
