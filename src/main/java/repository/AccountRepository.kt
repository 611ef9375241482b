package repository

import app.common.Result
import app.resultsend.ResultSms
import remote.AccountSource

/** Sends the confirmation SMS to a phone (send_confirm_code). */
class AccountRepository(private val source: AccountSource) {
    /**
     * Passes straight through to the source; this layer adds no caching or retry.
     */
    suspend fun execute(phone: String): Result<ResultSms> = source.fetchAccount(phone)
}
