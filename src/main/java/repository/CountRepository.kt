/*
 * Forwards bonus requests unchanged to GetBonusesRepository; no caching, mapping or error handling
 * happens here.
 */
package repository

import app.common.Result
import app.domain.GetBonusesRepository
import app.resultsend.GetBonuses

/** The client's bonuses (get_bonuses). */
class CountRepository(private val source: GetBonusesRepository) {
    suspend fun getBonuses(): Result<GetBonuses> = source.getBonuses()
}
