package app.usecase

/** The card tab's bonuses (get_bonuses). The view models call through [repository]. */
class CardRepository(val repository: repository.CountRepository)
