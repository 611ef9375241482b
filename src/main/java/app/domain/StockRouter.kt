package app.domain

/** The home screen's special offers (get_stock). The view models call through [repository]. */
class StockRouter(val repository: repository.SettingsRepository)
