/*
 * Forwards purchase-history requests unchanged to GetSalesHistoryRepository; the Result, success
 * or failure, reaches callers as returned.
 */
package repository

import app.common.Result
import app.domain.GetSalesHistoryRepository
import app.resultsend.GetSalesHistory

/** The client's purchases (get_sales_history). */
class HistoryRepository(private val source: GetSalesHistoryRepository) {
    suspend fun execute(): Result<GetSalesHistory> = source.getSalesHistory()
}
