package app.domain

/** The home screen's loyalty QR code (show_qr). The view models call through [repository]. */
class QrRouter(val repository: repository.ProfileRepository)
