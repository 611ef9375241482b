/*
 * Loads organization info from the bonus API and, when the result code is "0", copies contact,
 * social and policy fields into the settings DAO under fixed keys before returning the response.
 * Any other code, or an exception thrown by the API call or by a DAO write, becomes a Failure.
 */
package app.repository

import app.resultsend.GetOrganizationInfo
import app.domain.GetOrganizationInfoRepository
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase
import kotlinx.coroutines.withContext

internal class GetOrganizationInfoRepositoryImpl (
    private val bonusApiStorage: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : GetOrganizationInfoRepository {

    override suspend fun getOrganizationInfo(): Result<GetOrganizationInfo> {
        return withContext(coroutineContext) {
            try {
                val result = bonusApiStorage.getOrganizationInfo()
                if (result.result == "0") {
                    // For email, wa, vk, vb and tg, put is always called on success, even with a
                    // null value, for example when organization is absent.
                    result.organization?.contact?.email.let { database.settingsDao().put("email", it) }
                    result.organization?.social?.wa.let { database.settingsDao().put("wa", it) }
                    result.organization?.social?.vk.let { database.settingsDao().put("vk", it) }
                    result.organization?.social?.vb.let { database.settingsDao().put("vb", it) }
                    result.organization?.social?.tg.let { database.settingsDao().put("tg", it) }
                    // Phone, loyalty and privacyPolicy are written only when non-null, so a null
                    // value leaves whatever is stored under that key untouched.
                    result.organization?.contact?.phone.let {
                        if (it != null) {
                            database.settingsDao().put("phone", it)
                        }
                    }
                    result.organization?.loyalty.let {
                        if (it != null) {
                            database.settingsDao().put("loyalty", it)
                        }
                    }
                    result.organization?.privacyPolicy.let {
                        if (it != null) {
                            database.settingsDao().put("privacyPolicy", it)
                        }
                    }

                    Result.Success(result)
                } else {
                    Result.Failure(result.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
    }
}
