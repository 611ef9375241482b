/*
 * Fetches the QR through ProfileSource; getQrCode and execute make the identical call and this
 * class caches nothing.
 */
package repository

import app.common.Result
import app.resultsend.ShowQr
import remote.ProfileSource

/** The client's loyalty QR code (show_qr). */
class ProfileRepository(private val source: ProfileSource) {
    suspend fun getQrCode(): Result<ShowQr> = source.fetchProfile()

    suspend fun execute(): Result<ShowQr> = source.fetchProfile()
}
