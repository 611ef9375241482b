package domain

/** Sign-in: checks the SMS code (check_sms). The view models call through [repository]. */
class SupportRepository(val repository: repository.StatusRepository)
