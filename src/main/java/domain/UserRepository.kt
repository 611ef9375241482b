package domain

/** Registration of a new client (register_client). The view models call through [repository]. */
class UserRepository(val repository: repository.ReviewRepository)
