/*
 * Verifies an SMS code with the bonus API and, when it is accepted, stores the returned client
 * token through the settings DAO. The work runs in the injected coroutine context, and every
 * outcome, thrown exceptions included, comes back as a Result.
 */
package app.repository

import app.resultsend.CheckSms
import app.send.CodeSMS
import app.domain.CheckSmsRepository
import kotlin.coroutines.CoroutineContext
import app.common.Result
import app.api.BonusApi
import app.database.AppDatabase
import kotlinx.coroutines.withContext

internal class CheckSmsRepositoryImpl (
    private val bonusApiStorage: BonusApi,
    private val coroutineContext: CoroutineContext,
    private val database: AppDatabase
) : CheckSmsRepository {

    override suspend fun checkSms(checkSms: CodeSMS): Result<CheckSms> {
        return withContext(coroutineContext) {
            try {
                val result = bonusApiStorage.checkSMS(checkSms)

                // Codes "0" and "2" both count as accepted; any other code, such as "1", yields a
                // Failure with the server message or the fixed fallback text.
                if (result.result == "0" || result.result == "2") {
                    result.clientToken?.let {
                        if (it.isNotEmpty()) {
                            // A null or empty token fails without touching the DAO; otherwise
                            // clear runs before saveToken.
                            database.settingsDao().clear()
                            database.settingsDao().saveToken(it)
                            Result.Success(result)
                        } else {
                            Result.Failure(result.resultMessage ?: "Неизвестная ошибка")
                        }
                    } ?: Result.Failure(result.resultMessage ?: "Неизвестная ошибка")
                } else {
                    Result.Failure(result.resultMessage ?: "Неизвестная ошибка")
                }
            } catch (e: Exception) {
                Result.Failure(e.message ?: "Unexpected error")
            }
        }
    }
}
