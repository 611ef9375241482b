package remote

import app.common.Result
import app.resultsend.GetStock

/** Special offers (GET /api/get_stock). */
interface SettingsSource {
    /**
     * Reads the current special offers; suspending, and wrapped in a Result.
     */
    suspend fun fetchSettings(): Result<GetStock>
}
