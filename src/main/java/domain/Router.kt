package domain

/** The push token to the server (push/set_device_token). The view models call through [repository]. */
class Router(val repository: repository.TokenRepository)
