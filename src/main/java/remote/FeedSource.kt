package remote

import app.common.Result
import app.resultsend.SearchClient

/** The signed-in client (POST /api/search_client). */
interface FeedSource {
    /**
     * There is no phone parameter because the client is identified by the saved client token.
     */
    suspend fun fetchFeed(): Result<SearchClient>
}
