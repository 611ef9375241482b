package app.usecase

/** The card tab's QR code (show_qr). The view models call through [repository]. */
class QrUseCase(val repository: repository.ProfileRepository)
