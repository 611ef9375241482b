package app.security

import kotlinx.serialization.json.Json
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs a request for the `x-request-sign` header: HMAC-SHA256 (lower-case hex) over
 * `path + "\n" + body`, where body is the JSON of the request body written compactly (parsed and
 * written again, so spacing and pretty-printing don't matter), or empty when there is no body.
 * The key is the setting `bonus.signKey` (system property), [DEFAULT_KEY] when unset.
 */
class RequestSigner(private val key: String = System.getProperty(KEY_SETTING) ?: DEFAULT_KEY) {

    fun sign(path: String, body: String?): String {
        // A Mac holds state, so a new instance per call lets sign be used from several threads.
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), ALGORITHM))
        // The newline separates the path from the body. With no body, the signed text is the path
        // followed by "\n".
        val bytes = mac.doFinal((path + "\n" + canonicalBody(body)).toByteArray(Charsets.UTF_8))
        // "%02x" formats a negative byte as unsigned, so -1 becomes "ff". The result is always 64
        // hex characters.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    companion object {
        const val KEY_SETTING = "bonus.signKey"
        const val DEFAULT_KEY = "bonus-app-request-key"
        private const val ALGORITHM = "HmacSHA256"

        /** The body JSON written compactly; empty for no body. */
        @JvmStatic
        fun canonicalBody(body: String?): String =
            if (body.isNullOrBlank()) "" else Json.parseToJsonElement(body).toString()
    }
}
