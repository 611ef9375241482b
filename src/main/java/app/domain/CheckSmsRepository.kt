package app.domain

import app.common.Result
import app.resultsend.CheckSms
import app.send.CodeSMS

/** Checks the SMS code (POST /api/check_sms). */
interface CheckSmsRepository {
    /**
     * Suspends, so call it from a coroutine; the outcome comes wrapped in Result.
     */
    suspend fun checkSms(checkSms: CodeSMS): Result<CheckSms>
}
