/*
 * Forwards shop-list requests unchanged to GetShopsRepository and returns its Result without
 * mapping.
 */
package repository

import app.common.Result
import app.domain.GetShopsRepository
import app.resultsend.GetShops

/** The shop list (get_shops). */
class ListRepository(private val source: GetShopsRepository) {
    suspend fun getShops(): Result<GetShops> = source.getShops()
}
