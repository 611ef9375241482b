package remote

import app.common.Result
import app.resultsend.ResultSms

/** Sends the confirmation SMS to a phone (POST /api/send_confirm_code). */
interface AccountSource {
    /**
     * Suspending call; the server's answer or a failure comes back as a Result.
     */
    suspend fun fetchAccount(phone: String): Result<ResultSms>
}
