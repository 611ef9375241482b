package repository

import app.common.Result
import app.resultsend.DeviceToken
import remote.TokenSource

/** Sends the push device token with the client token (push/set_device_token). */
class TokenRepository(private val source: TokenSource) {
    /** After an SMS login: the stored push token, the new client token and the platform. */
    suspend fun save(pushToken: String, clientToken: String, platform: String): Result<DeviceToken> =
        source.requestToken(pushToken, clientToken, platform)

    /** A changed push token: the new one is sent with the saved client token. */
    suspend fun saveToken(oldToken: String, token: String, newToken: String): Result<DeviceToken> =
        source.requestToken(newToken, token, PLATFORM)

    private companion object {
        // saveToken always sends this platform string, but save takes its platform from the
        // caller, so the two paths can differ.
        const val PLATFORM = "Android"
    }
}
