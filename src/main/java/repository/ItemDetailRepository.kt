/*
 * Forwards organisation-info requests unchanged to GetOrganizationInfoRepository, handing its
 * Result, success or failure, straight to the caller.
 */
package repository

import app.common.Result
import app.domain.GetOrganizationInfoRepository
import app.resultsend.GetOrganizationInfo

/** Organisation contacts and texts (get_organization_info). */
class ItemDetailRepository(private val source: GetOrganizationInfoRepository) {
    suspend fun getOrganizationInfo(): Result<GetOrganizationInfo> = source.getOrganizationInfo()
}
