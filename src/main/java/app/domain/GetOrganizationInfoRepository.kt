package app.domain

import app.common.Result
import app.resultsend.GetOrganizationInfo

/** Organisation contacts and texts (GET /api/get_organization_info). */
interface GetOrganizationInfoRepository {
    /**
     * Suspends, so call it from a coroutine; the outcome comes wrapped in Result.
     */
    suspend fun getOrganizationInfo(): Result<GetOrganizationInfo>
}
