package app.domain

/** The home screen's client info (search_client). The view models call through [repository]. */
class InfoClientRouter(val repository: repository.FeedRepository)
