package remote

import app.common.Result
import app.resultsend.Review
import app.send.ReviewSend

/** Sends a review (POST /api/review). */
interface SearchSource {
    /**
     * Sends one review; the server's Review answer or a failure comes back.
     */
    suspend fun search(reviewSend: ReviewSend): Result<Review>
}
