/*
 * Reads special offers by calling SettingsSource.fetchSettings and returning its Result unchanged.
 */
package repository

import app.common.Result
import app.resultsend.GetStock
import remote.SettingsSource

/** Special offers (get_stock). */
class SettingsRepository(private val source: SettingsSource) {
    suspend fun getStock(): Result<GetStock> = source.fetchSettings()
}
