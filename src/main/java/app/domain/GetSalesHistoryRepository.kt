package app.domain

import app.common.Result
import app.resultsend.GetSalesHistory

/** The client's purchases (GET /api/get_sales_history). */
interface GetSalesHistoryRepository {
    /**
     * Suspends, so call it from a coroutine; the outcome comes wrapped in Result.
     */
    suspend fun getSalesHistory(): Result<GetSalesHistory>
}
