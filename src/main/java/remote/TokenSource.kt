package remote

import app.common.Result
import app.resultsend.DeviceToken

/** Sends the push device token (POST /api/push/set_device_token). */
interface TokenSource {
    /**
     * The three strings travel together in one request; the answer comes back as a Result.
     */
    suspend fun requestToken(phone: String, code: String, token: String): Result<DeviceToken>
}
