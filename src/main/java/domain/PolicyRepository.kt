package domain

/** Sign-in: sends the SMS code to the phone (send_confirm_code). The view models call through [repository]. */
class PolicyRepository(val repository: repository.AccountRepository)
