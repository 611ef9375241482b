/*
 * Hands RegistrationData unchanged to ReviewSource.fetchReviews and returns its Result;
 * domain.UserRepository holds an instance of this class.
 */
package repository

import app.common.Result
import app.resultsend.Registration
import app.send.RegistrationData
import remote.ReviewSource

/** Registers the client (register_client). */
class ReviewRepository(private val source: ReviewSource) {
    suspend fun execute(registrationData: RegistrationData): Result<Registration> = source.fetchReviews(registrationData)
}
