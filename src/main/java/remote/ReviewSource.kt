/*
 * Remote contract for client registration; ReviewRepository.execute forwards its RegistrationData
 * here unchanged.
 */
package remote

import app.common.Result
import app.resultsend.Registration
import app.send.RegistrationData

/** Registers the client (POST /api/register_client). */
interface ReviewSource {
    suspend fun fetchReviews(registrationData: RegistrationData): Result<Registration>
}
