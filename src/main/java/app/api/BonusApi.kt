/*
 * Declares the bonus server calls as suspend functions, so callers must run inside a coroutine.
 * Each call returns a response model from app.resultsend. Six calls act for a client and take a
 * Token. Organization info, stock, shops and the confirm-code request take no token.
 */
package app.api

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
import app.send.CodeSMS
import app.send.RegistrationData
import app.send.ReviewSend
import app.send.Token

/** The bonus server's endpoints (under /api/); BonusApiStorageImpl calls them through Ktor. */
interface BonusApi {
    suspend fun getOrganizationInfo(): GetOrganizationInfo

    suspend fun getStock(): GetStock

    /**
     * Takes the device token, client token and platform as plain strings rather than as a Token
     * object.
     */
    suspend fun sendToken(deviceToken: String, token: String, platform: String): DeviceToken

    suspend fun getShops(): GetShops

    suspend fun getSalesHistory(token: Token): GetSalesHistory

    /**
     * The review body may be null, but the Token may not.
     */
    suspend fun review(review: ReviewSend?, token: Token): Review

    suspend fun checkSMS(code: CodeSMS?): CheckSms

    suspend fun searchClient(token: Token): SearchClient

    /**
     * The registration data may be null, while the Token is required, as in review.
     */
    suspend fun registerClient(data: RegistrationData?, token: Token): Registration

    suspend fun getBonusesApi(token: Token): GetBonuses

    suspend fun showQr(token: Token): ShowQr

    suspend fun sendConfirmCode(phone: String): ResultSms
}
