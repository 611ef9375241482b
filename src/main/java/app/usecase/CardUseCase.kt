package app.usecase

/** The card tab's client (search_client). The view models call through [repository]. */
class CardUseCase(val repository: repository.FeedRepository)
