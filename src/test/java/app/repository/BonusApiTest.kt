/*
 * Sends the bonus API calls through the app's repositories and BonusApiStorageImpl to a local
 * BonusServer that is started once for the class, and checks the decoded models against that
 * server's seed data. The companion's server, client and api are shared by all tests: startServer
 * must run first, and stopServer closes them and clears the base-URL property. Tests that need a
 * client token get one through signIn, which reads the confirmation code from the server instead
 * of from an SMS. The last two tests cover request signing: unsigned, wrongly keyed or
 * body-mismatched requests get 403, and a signature does not change with JSON spacing.
 */
package app.repository

import app.common.Result
import app.di2.HttpClientSetup
import app.resultsend.GetShops
import app.resultsend.GetStock
import app.resultsend.ResultSms
import app.security.RequestSigner
import app.send.CodeSMS
import app.send.RegistrationData
import app.send.ReviewSend
import app.send.Token
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BonusServer

/**
 * Each BonusApi call, made through BonusApiStorageImpl with the Ktor client the app builds
 * (HttpClientSetup), reaches the bonus server stand-in and comes back as the app's model.
 * Runs under Robolectric like the app (a plain JVM run of coroutines with android-all on the class
 * path leaves android.os.Build broken for the Robolectric tests after it); no BonusApp is needed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BonusApiTest {
    /**
     * These fields are lateinit and are assigned only in startServer, so any use before it throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        private const val KNOWN_PHONE = "+7 (900) 123-45-67" // the client in stubs/server/bonus-data.json
        private lateinit var server: BonusServer
        private lateinit var client: HttpClient
        private lateinit var api: BonusApiStorageImpl

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BonusServer().useAsAppServer()
            // The client gets the app's own HttpClientSetup configuration, and the raw client.get
            // and client.post calls in badSignatureIsRefused also go through it.
            client = HttpClient(OkHttp) { HttpClientSetup.INSTANCE.invoke(this) }
            api = BonusApiStorageImpl(client)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            client.close()
            server.close()
            // Removes the base-URL property, so nothing after this class is left pointing at the
            // server that was just closed.
            System.clearProperty(BonusServer.BASE_URL_SETTING)
        }
    }

    /**
     * Builds an AppDatabase on the Robolectric application context. Tests pass it to repositories
     * and read the stored token back from it.
     */
    private fun database() = app.database.AppDatabase(androidx.test.core.app.ApplicationProvider.getApplicationContext())

    /**
     * Returns the check step's result code paired with its client token. The !! fails the test if
     * the server holds no code for the phone.
     */
    private suspend fun signIn(phone: String): Pair<String, String> {
        assertEquals("0", api.sendConfirmCode(phone).result)
        val check = api.checkSMS(CodeSMS(server.smsCode(phone)!!, phone))
        return check.result to check.clientToken
    }

    @Test
    fun loginSendsCodeAndChecksIt() = runBlocking {
        // Going through the repository tests its Result wrapping as well as the raw call. "0" is
        // the success code throughout these tests.
        val sent = SendConfirmPhoneRepositoryImpl(api, Dispatchers.IO).fetchAccount(KNOWN_PHONE)
        assertTrue(sent is Result.Success)
        assertEquals("0", (sent as Result.Success<ResultSms>).data.result)
        val code = server.smsCode(KNOWN_PHONE)!!
        assertTrue(code.matches(Regex("\\d{4}")))

        val checked = api.checkSMS(CodeSMS(code, KNOWN_PHONE))
        assertEquals("0", checked.result)
        assertTrue(checked.clientToken.isNotEmpty())

        // "12" cannot be a phone number, so the repository answers with a Failure. The
        // assertEquals relies on Result.Failure comparing equal by its message.
        val badPhone = SendConfirmPhoneRepositoryImpl(api, Dispatchers.IO).fetchAccount("12")
        assertEquals(Result.Failure<ResultSms>("Неверный номер телефона"), badPhone)
    }

    @Test
    fun wrongCodeGivesTheServersMessage() = runBlocking {
        api.sendConfirmCode(KNOWN_PHONE)
        // Picks a code that is sure to differ from the one sent: if the server sent 1111 it tries
        // 2222, otherwise it tries 1111 (a sent 4821 gets 1111).
        val wrong = if (server.smsCode(KNOWN_PHONE) == "1111") "2222" else "1111"
        val checked = CheckSmsRepositoryImpl(api, Dispatchers.IO, database()).checkSms(CodeSMS(wrong, KNOWN_PHONE))
        assertEquals(Result.Failure<Any>("Неверный код из СМС"), checked)
        // A failed check must store no token; the safe call makes a missing row read as null.
        assertEquals(null, database().tokenDao().getToken()?.token)
    }

    @Test
    fun dataStockShopsOrganisation() = runBlocking {
        val stock = GetStockRepositoryImpl(api, Dispatchers.IO).fetchSettings()
        // The cast throws ClassCastException if the repository returned a Failure, and that fails
        // the test.
        val offers = (stock as Result.Success<GetStock>).data.stock
        assertEquals(3, offers.size)
        assertEquals("Двойные бонусы по выходным", offers[0].name)
        // Image URLs point under the local server's images path, so the fetch below reaches that
        // same server.
        assertTrue(offers[0].imageUrl.startsWith(server.baseUrl + "images/"))
        val png = client.get(offers[0].imageUrl).readRawBytes()
        assertEquals(0x89.toByte(), png[0]) // a PNG from the stand-in

        val shops = GetShopsRepositoryImpl(api, Dispatchers.IO).getShops()
        val list = (shops as Result.Success<GetShops>).data.shops
        assertEquals(3, list.size)
        assertEquals("г. Екатеринбург, пр. Ленина, 24", list[0].address)
        // The third shop in the seed data is closed, and the first one has three schedule lines.
        assertEquals(false, list[2].open)
        assertEquals(3, list[0].timeArr.size)

        // This call goes straight to the API with no repository wrapper, so the raw result code is
        // checked.
        val info = api.getOrganizationInfo()
        assertEquals("0", info.result)
        assertEquals("https://t.me/vkusnaya_polka", info.organization.social.tg)
        assertEquals("support@vkusnaya-polka.example", info.organization.contact.email)
        assertTrue(info.organization.loyalty.startsWith("Правила программы лояльности"))
    }

    @Test
    fun clientSearchBonusesHistoryQrReviewDeviceToken() = runBlocking {
        val (result, value) = signIn(KNOWN_PHONE)
        assertEquals("0", result)
        val token = Token(value)

        val found = api.searchClient(token)
        assertEquals("Анна", found.client.firstName)
        // The bonus balance arrives as a string, so the comparison is made against text.
        assertEquals("470.5", found.client.bonus)
        assertEquals("Серебряная карта", found.client.bonusProgram)

        val bonuses = api.getBonusesApi(token)
        // The values are floats; 350.0 and 120.5 are exact in binary, so plain equality is enough.
        assertEquals(listOf(350.0f, 120.5f), bonuses.bonuses.map { it.bonus })

        val sales = api.getSalesHistory(token)
        assertEquals("A-1024", sales.sales[0].checkId)
        // A tolerance of 0.001 is needed because the sum is compared as a Double.
        assertEquals(850.0, sales.sales[0].sum, 0.001)

        assertEquals("96439001234567", api.showQr(token).qrCode)

        val review = api.review(ReviewSend(5, "Всё понравилось"), token)
        assertEquals("0", review.result)
        // The server keeps the reviews it receives, which lets the test confirm the rate and
        // message arrived as sent.
        assertTrue(server.reviews().any { it.message == "Всё понравилось" && it.rate == 5 })

        // sendToken takes the raw token string rather than a Token, together with the platform
        // name.
        assertEquals("0", api.sendToken("device-token-1", value, "Android").result)
        assertEquals("device-token-1", server.deviceToken(value)!!.deviceToken)
    }

    @Test
    fun newPhoneRegisters() = runBlocking {
        val phone = "+7 (912) 000-11-22"
        val (result, value) = signIn(phone)
        // An unknown phone still passes the code check and gets a token, but the result is "2".
        // searchClient then answers "1" until registration.
        assertEquals("2", result)
        val token = Token(value)
        assertEquals("1", api.searchClient(token).result) // not registered yet

        val registered = api.registerClient(RegistrationData(phone, "Пётр", "Иванов", "01.02.1985", 1, "push-1"), token)
        assertEquals("0", registered.result)
        // Registration keeps the token from the check step and stores the device token passed in
        // RegistrationData under it.
        assertEquals(value, registered.clientToken)
        assertEquals("Пётр", server.client(phone)!!.firstName)
        assertEquals("push-1", server.deviceToken(value)!!.deviceToken)

        val found = api.searchClient(token)
        assertEquals("Пётр", found.client.firstName)
        // The new client's starting balance of 100 comes from the server.
        assertEquals("100", found.client.bonus)
    }

    @Test
    fun withoutTokenTheUserIsNotAuthorised() = runBlocking {
        // No token is stored in this database, so fetchFeed yields the not-authorised failure.
        assertEquals(Result.Failure<Any>("Пользователь не авторизован"), SearchClientRepositoryImpl(api, Dispatchers.IO, database()).fetchFeed())
        // The server says the same to a call without a valid token.
        for (token in listOf(Token(""), Token("no-such-token"))) {
            assertEquals("Пользователь не авторизован", api.getBonusesApi(token).resultMessage)
            assertEquals("Пользователь не авторизован", api.searchClient(token).resultMessage)
            assertEquals("Пользователь не авторизован", api.getSalesHistory(token).resultMessage)
            assertEquals("Пользователь не авторизован", api.showQr(token).resultMessage)
            assertEquals("Пользователь не авторизован", api.review(ReviewSend(4, "x"), token).resultMessage)
        }
    }

    @Test
    fun badSignatureIsRefused() = runBlocking {
        // This request carries no x-request-sign header, so it is refused with 403 and the refusal
        // text in the body.
        val unsigned = client.get("/api/get_stock")
        assertEquals(403, unsigned.status.value)
        assertTrue(unsigned.bodyAsText().contains("Неверная подпись запроса"))

        val wrongKey = client.get("/api/get_stock") {
            // The signature is well formed but made with a different key, and it is refused the
            // same way.
            header("x-request-sign", RequestSigner("another-key").sign("/api/get_stock", null))
        }
        assertEquals(403, wrongKey.status.value)

        // Signed for one body, sent with another.
        val tampered = client.post("/api/send_confirm_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"phone":"79001112233"}""")
            header("x-request-sign", RequestSigner().sign("/api/send_confirm_code", """{"phone":"79009998877"}"""))
        }
        assertEquals(403, tampered.status.value)
        // No code was stored for the phone actually sent, which shows the request was refused
        // before the send-code handling ran.
        assertEquals(null, server.smsCode("79001112233"))
    }

    @Test
    fun signatureIsDeterministicAndIgnoresJsonSpacing() {
        val signer = RequestSigner()
        val compact = signer.sign("/api/review", """{"rate":5,"message":"Хорошо"}""")
        // The same JSON with added whitespace yields the same signature, so the signature does not
        // depend on the body's raw spacing.
        assertEquals(compact, signer.sign("/api/review", "{\n  \"rate\": 5,\n  \"message\": \"Хорошо\"\n}"))
        assertEquals(64, compact.length)
        // A null body and a different key each change the signature for the same path.
        assertNotEquals(compact, signer.sign("/api/review", null))
        assertNotEquals(compact, RequestSigner("another-key").sign("/api/review", """{"rate":5,"message":"Хорошо"}"""))
    }
}
