/*
 * Sends a ReviewSend unchanged through SearchSource.search; domain.ProfileRepository holds an
 * instance of this class.
 */
package repository

import app.common.Result
import app.resultsend.Review
import app.send.ReviewSend
import remote.SearchSource

/** Sends a review (review). */
class SearchRepository(private val source: SearchSource) {
    suspend fun execute(reviewSend: ReviewSend): Result<Review> = source.search(reviewSend)
}
