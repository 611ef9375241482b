package domain

/** The reviews tab: sends a review (review). The view models call through [repository]. */
class ProfileRepository(val repository: repository.SearchRepository)
