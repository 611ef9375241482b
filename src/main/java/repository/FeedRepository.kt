package repository

import app.common.Result
import app.resultsend.SearchClient
import remote.FeedSource

/** The signed-in client (search_client) for the home screen and the card tab. */
class FeedRepository(private val source: FeedSource) {
    /**
     * Each call asks the server again; before sign-in it yields a Failure, not an exception.
     */
    suspend fun getInfoClient(): Result<SearchClient> = source.fetchFeed()
}
