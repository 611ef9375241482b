/*
 * Implements BonusApi over a Ktor HttpClient. Each method sends one GET or POST to a fixed /api
 * path with JSON content and accept headers, and returns the response body deserialized into the
 * method's return type. Every request carries an x-request-sign header from a new RequestSigner,
 * signed over the path and either null or the JSON encoding of the request body. GET methods sign
 * before building the request. POST methods sign inside the builder after any body is set, so the
 * EmptyContent check sees the final body. Calls that need a session pass token.token in a token
 * header.
 */
package app.repository

import app.api.BonusApi
import app.resultsend.CheckSms
import app.resultsend.DeviceToken
import app.resultsend.GetBonuses
import app.resultsend.GetOrganizationInfo
import app.resultsend.GetSalesHistory
import app.resultsend.GetShops
import app.resultsend.GetStock
import app.resultsend.Registration
import app.resultsend.ResultSms
import app.resultsend.Review
import app.resultsend.SearchClient
import app.resultsend.ShowQr
import app.security.RequestSigner
import app.send.CodeSMS
import app.send.RegistrationData
import app.send.ReviewSend
import app.send.Token
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.client.utils.EmptyContent
import io.ktor.http.contentType
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Holds no state besides the injected client. Each method creates its own signer and request.
 */
class BonusApiStorageImpl(
    private val client: HttpClient
) : BonusApi {

    override suspend fun getOrganizationInfo(): GetOrganizationInfo {
        // This GET carries no body, so only the path is signed; getStock, getShops,
        // getSalesHistory and getBonusesApi follow the same pattern.
        val sign = RequestSigner().sign("/api/get_organization_info", null)
        // body() takes its target type, GetOrganizationInfo here, from the return type and
        // deserializes the JSON response into it.
        return client.get("/api/get_organization_info") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun getStock(): GetStock {
        val sign = RequestSigner().sign("/api/get_stock", null)
        return client.get("/api/get_stock") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun sendToken(
        deviceToken: String,
        token: String,
        platform: String
    ): DeviceToken {
        // The device token, session token and platform travel as headers. This builder never calls
        // setBody, so body stays EmptyContent and the else branch signs with null.
        return client.post("/api/push/set_device_token") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            header("token", token)
            header("devicetoken", deviceToken)
            header("platform", platform)
            // The signature covers the JSON body when one is set
            val sign = if (body != EmptyContent) {
                RequestSigner().sign("/api/push/set_device_token", Json.encodeToString(body as DeviceToken))
            } else {
                RequestSigner().sign("/api/push/set_device_token", null)
            }
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun getShops(): GetShops {
        val sign = RequestSigner().sign("/api/get_shops", null)
        return client.get("/api/get_shops") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun getSalesHistory(token: Token): GetSalesHistory {
        val sign = RequestSigner().sign("/api/get_sales_history", null)
        return client.get("/api/get_sales_history") {
            contentType(ContentType.Application.Json)
            // The token header is not passed to sign, so it is not part of the signed input; only
            // the path is.
            header("token", token.token)
            accept(ContentType.Application.Json)
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun review(review: ReviewSend?, token: Token): Review {
        return client.post("/api/review") {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            header("token", token.token)
            // setBody must run before the EmptyContent check below, or the signature would be
            // taken over null. A null review leaves the default EmptyContent, so the POST goes out
            // empty and is signed over the path alone.
            review?.let { setBody(it) }
            val sign = if (body != EmptyContent) {
                // The signed string is Json.encodeToString with default settings, applied to the
                // same ReviewSend object that setBody hands to the client.
                RequestSigner().sign("/api/review", Json.encodeToString(body as ReviewSend))
            } else {
                RequestSigner().sign("/api/review", null)
            }
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun checkSMS(code: CodeSMS?): CheckSms {
        return client.post("/api/check_sms") {
            // The body is set first so the check below sees it; contentType and accept may follow
            // in any order.
            code?.let { setBody(it) }
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            val sign = if (body != EmptyContent) {
                RequestSigner().sign("/api/check_sms", Json.encodeToString(body as CodeSMS))
            } else {
                RequestSigner().sign("/api/check_sms", null)
            }
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun searchClient(token: Token): SearchClient {
        return client.post("/api/search_client") {
            header("token", token.token)
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // No body is set in this builder, so body is EmptyContent and the else branch runs,
            // signing the path with null.
            val sign = if (body != EmptyContent) {
                RequestSigner().sign("/api/search_client", Json.encodeToString(body as Unit))
            } else {
                RequestSigner().sign("/api/search_client", null)
            }
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun registerClient(data: RegistrationData?, token: Token): Registration {
        return client.post("/api/register_client") {
            header("token", token.token)
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // Same ordering rule as in review: a null data sends an empty POST that is signed over
            // the path only.
            data?.let { setBody(data) }
            val sign = if (body != EmptyContent) {
                RequestSigner().sign("/api/register_client", Json.encodeToString(body as RegistrationData))
            } else {
                RequestSigner().sign("/api/register_client", null)
            }
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun getBonusesApi(token: Token): GetBonuses {
        val sign = RequestSigner().sign("/api/get_bonuses", null)
        return client.get("/api/get_bonuses") {
            header("token", token.token)
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun showQr(token: Token): ShowQr {
        return client.post("/api/show_qr") {
            header("token", token.token)
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // As in searchClient, nothing sets the body here, so the signature covers only the
            // path.
            val sign = if (body != EmptyContent) {
                RequestSigner().sign("/api/show_qr", Json.encodeToString(body as Token))
            } else {
                RequestSigner().sign("/api/show_qr", null)
            }
            header("x-request-sign", sign)
        }.body()
    }

    override suspend fun sendConfirmCode(phone: String): ResultSms {
        // Builds a single-field map. For phone "123" the signed string is {"phone":"123"}.
        val params = HashMap<String, String>()
        params["phone"] = phone
        return client.post("/api/send_confirm_code") {
            // setBody is unconditional here, so the EmptyContent check always takes the first
            // branch.
            setBody(params)
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            val sign = if (body != EmptyContent) {
                // The cast is unchecked because HashMap's type arguments are erased at runtime;
                // the annotation only silences that warning.
                @Suppress("UNCHECKED_CAST")
                RequestSigner().sign("/api/send_confirm_code", Json.encodeToString(body as HashMap<String, String>))
            } else {
                RequestSigner().sign("/api/send_confirm_code", null)
            }
            header("x-request-sign", sign)
        }.body()
    }

}
