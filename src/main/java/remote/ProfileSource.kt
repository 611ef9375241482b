package remote

import app.common.Result
import app.resultsend.ShowQr

/** The client's loyalty QR code (POST /api/show_qr). */
interface ProfileSource {
    /**
     * Suspending; a ShowQr comes back on success and a Result failure otherwise.
     */
    suspend fun fetchProfile(): Result<ShowQr>
}
