package app.usecase

/** The card tab's purchase history (get_sales_history). The view models call through [repository]. */
class SalesHistoryUseCase(val repository: repository.HistoryRepository)
