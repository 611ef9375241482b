/*
 * Checks an SMS code by passing CodeSMS to CheckSmsRepository.checkSms; domain.SupportRepository
 * holds an instance of this class.
 */
package repository

import app.common.Result
import app.domain.CheckSmsRepository
import app.resultsend.CheckSms
import app.send.CodeSMS

/** Checks the SMS code (check_sms). */
class StatusRepository(private val source: CheckSmsRepository) {
    suspend fun execute(code: CodeSMS): Result<CheckSms> = source.checkSms(code)
}
