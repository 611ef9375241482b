package app.domain

/** The stores tab's shop list (get_shops). The view models call through [repository]. */
class ShopsRouter(val repository: repository.ListRepository)
