// Stand-in for the bonus server, which can't be had here: a small working server on the JDK's HTTP
// server (com.sun.net.httpserver) that the start command and the tests run on a free local port.
// It serves every path app/repository/BonusApiStorageImpl calls, with the JSON shapes (serial names)
// of the app/send and app/resultsend models, checks the x-request-sign header, keeps clients, SMS
// codes, tokens, bonuses, sales, reviews and device tokens in memory, serves offers, shops and
// organisation info from stubs/server/bonus-data.json, and prints each SMS code to its log.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.awt.Color
import java.awt.GradientPaint
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

/**
 * The bonus server stand-in.
 *
 * Start: `BonusServer().start()` (a free port on 127.0.0.1), then point the app at [baseUrl] through
 * the setting `bonus.baseUrl` ([useAsAppServer] does both). `close()` stops it. From a shell:
 * `BonusServer.main(port)`.
 *
 * Signing rule (the same as app.security.RequestSigner): `x-request-sign` = lower-case hex
 * HMAC-SHA256, keyed with the setting `bonus.signKey` (system property; default
 * [DEFAULT_SIGN_KEY]), of `path + "\n" + body`, where body is the request's JSON written compactly
 * (parsed and written again) or empty when the request has none. Requests under /api/ without a
 * matching signature get HTTP 403.
 */
class BonusServer @JvmOverloads constructor(
    dataFile: File = File(System.getProperty(DATA_SETTING) ?: DEFAULT_DATA_FILE),
    private val requestedPort: Int = 0,
    private val signKey: String = System.getProperty(SIGN_KEY_SETTING) ?: DEFAULT_SIGN_KEY,
) : AutoCloseable {

    private val data: JsonObject = Json.parseToJsonElement(dataFile.readText(Charsets.UTF_8)).jsonObject
    private val random = SecureRandom()
    private var http: HttpServer? = null

    /** A registered client: the registration data plus program, bonuses and purchases. */
    class Client(
        @JvmField val phone: String,
        @Volatile @JvmField var firstName: String,
        @Volatile @JvmField var lastName: String,
        @Volatile @JvmField var birthDate: String,
        @Volatile @JvmField var sex: Int,
        @JvmField val bonusProgram: String,
        @JvmField val bonusPercent: String,
        @JvmField val discountPercent: String,
        @JvmField val bonuses: MutableList<JsonObject>,
        @JvmField val sales: MutableList<JsonObject>,
    )

    /** A device token sent by set_device_token or with the registration data. */
    data class DeviceRecord(val deviceToken: String, val platform: String?, val phone: String?)

    /** A review sent by review. */
    data class ReviewRecord(val phone: String, val rate: Int, val message: String)

    private val clients = ConcurrentHashMap<String, Client>()
    private val codes = ConcurrentHashMap<String, String>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val devices = ConcurrentHashMap<String, DeviceRecord>()
    private val reviewList: MutableList<ReviewRecord> = Collections.synchronizedList(mutableListOf())

    init {
        data["clients"]?.jsonArray?.forEach { addClient(it.jsonObject, it.jsonObject) }
    }

    val port: Int get() = http?.address?.port ?: error("server not started")

    /** Scheme, host and port with a trailing slash, e.g. http://127.0.0.1:40123/ */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(): BonusServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "bonus-server").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        http = server
        log("started on $baseUrl")
        return this
    }

    /** Starts the server and points the app's base-URL setting (`bonus.baseUrl`) at it. */
    fun useAsAppServer(): BonusServer {
        if (http == null) start()
        System.setProperty(BASE_URL_SETTING, baseUrl)
        return this
    }

    override fun close() {
        http?.stop(0)
        http = null
    }

    // What the tests may look at.
    /** The last SMS code "sent" to a phone (digits as the server keeps them, e.g. 79001234567). */
    fun smsCode(phone: String): String? = codes[normalizePhone(phone)]
    fun client(phone: String): Client? = clients[normalizePhone(phone)]
    fun deviceToken(token: String): DeviceRecord? = devices[token]
    fun reviews(): List<ReviewRecord> = synchronized(reviewList) { reviewList.toList() }

    // ---------------------------------------------------------------------------------------------

    private class Reply(val status: Int, val body: JsonElement)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (path.startsWith("/images/") && method == "GET") {
            serveImage(exchange, path.removePrefix("/images/"))
            return
        }
        val reply = try {
            when {
                !path.startsWith("/api/") -> refuse(404, "Нет такого метода")
                !signatureMatches(path, body, exchange.requestHeaders.getFirst("x-request-sign")) ->
                    refuse(403, "Неверная подпись запроса")
                else -> route(method, path, body.ifBlank { null }?.let { Json.parseToJsonElement(it) }, exchange)
            }
        } catch (e: Exception) {
            refuse(400, "Неверный запрос: ${e.message}")
        }
        log("$method $path -> ${reply.status} ${reply.body}")
        val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(method: String, path: String, body: JsonElement?, exchange: HttpExchange): Reply {
        val token = exchange.requestHeaders.getFirst("token")
        fun needs(m: String, block: () -> Reply) = if (method == m) block() else refuse(405, "Метод $method не поддерживается")
        return when (path) {
            "/api/send_confirm_code" -> needs("POST") { sendConfirmCode(body) }
            "/api/check_sms" -> needs("POST") { checkSms(body) }
            "/api/register_client" -> needs("POST") { registerClient(body, token) }
            "/api/search_client" -> needs("POST") { withClient(token) { searchClient(it) } }
            "/api/get_bonuses" -> needs("GET") { withClient(token) { ok { put("bonuses", JsonArray(it.bonuses.toList())) } } }
            "/api/get_sales_history" -> needs("GET") { withClient(token) { ok { put("sales", JsonArray(it.sales.toList())) } } }
            "/api/show_qr" -> needs("POST") { withClient(token) { ok { put("qr_code", cardNumber(it)) } } }
            "/api/review" -> needs("POST") { withClient(token) { review(it, body) } }
            "/api/get_stock" -> needs("GET") { ok { put("stock", withServerAddress(data.getValue("stock"))) } }
            "/api/get_shops" -> needs("GET") { ok { put("shops", data.getValue("shops")) } }
            "/api/get_organization_info" -> needs("GET") { ok { put("organization", data.getValue("organization")) } }
            "/api/push/set_device_token" -> needs("POST") {
                setDeviceToken(token, exchange.requestHeaders.getFirst("devicetoken"), exchange.requestHeaders.getFirst("platform"))
            }
            else -> refuse(404, "Нет такого метода")
        }
    }

    private fun sendConfirmCode(body: JsonElement?): Reply {
        val phone = normalizePhone(body.field("phone"))
        if (phone.length != 11) return fail("Неверный номер телефона")
        val code = (1000 + random.nextInt(9000)).toString()
        codes[phone] = code
        log("SMS to +$phone: code $code")
        return ok("Код отправлен на номер +$phone")
    }

    private fun checkSms(body: JsonElement?): Reply {
        val phone = normalizePhone(body.field("phone"))
        val code = body.field("code")
        val expected = codes[phone]
        if (expected == null || code != expected) return fail("Неверный код из СМС")
        codes.remove(phone)
        val token = newToken(phone)
        val client = clients[phone]
        return if (client != null) {
            ok("Добро пожаловать, ${client.firstName}!") { put("clientToken", token) }
        } else {
            Reply(200, buildJsonObject {
                put("result", "2")
                put("result_message", "Номер не зарегистрирован, заполните анкету")
                put("clientToken", token)
            })
        }
    }

    private fun registerClient(body: JsonElement?, token: String?): Reply {
        val tokenPhone = token?.let { tokens[it] }
        val phone = tokenPhone ?: normalizePhone(body.field("phone"))
        val firstName = body.field("first_name")
        if (phone.length != 11 || firstName.isBlank()) return fail("Заполните имя и номер телефона")
        val fields = body!!.jsonObject
        val known = clients[phone]
        if (known != null) {
            known.firstName = firstName
            known.lastName = body.field("last_name")
            known.birthDate = body.field("birth_date")
            known.sex = fields["sex"]?.jsonPrimitive?.intOrNull ?: known.sex
        } else {
            addClient(JsonObject(fields + ("phone" to JsonPrimitive(phone))), data.getValue("new_client").jsonObject)
        }
        val clientToken = if (tokenPhone != null) token!! else newToken(phone)
        body.field("devicetoken").takeIf { it.isNotBlank() }?.let {
            devices[clientToken] = DeviceRecord(it, body.field("platform").ifBlank { null }, phone)
        }
        return ok(if (known != null) "Данные клиента обновлены" else "Клиент зарегистрирован") { put("clientToken", clientToken) }
    }

    private fun searchClient(client: Client): Reply = ok {
        put("client", buildJsonObject {
            put("first_name", client.firstName)
            put("bonus", bonusTotal(client))
            put("bonus_program", client.bonusProgram)
            put("bonus_percent", client.bonusPercent)
            put("discount_percent", client.discountPercent)
        })
    }

    private fun review(client: Client, body: JsonElement?): Reply {
        val rate = body?.jsonObject?.get("rate")?.jsonPrimitive?.intOrNull
        val message = body.field("message")
        if (rate == null || rate !in 1..5) return fail("Оценка должна быть от 1 до 5")
        reviewList += ReviewRecord(client.phone, rate, message)
        return ok("Спасибо за отзыв!")
    }

    private fun setDeviceToken(token: String?, deviceToken: String?, platform: String?): Reply {
        if (deviceToken.isNullOrBlank()) return fail("Не передан токен устройства")
        val key = token?.takeIf { it.isNotBlank() } ?: deviceToken
        devices[key] = DeviceRecord(deviceToken, platform, token?.let { tokens[it] })
        return ok("Токен устройства сохранён")
    }

    private fun withClient(token: String?, block: (Client) -> Reply): Reply {
        val phone = token?.takeIf { it.isNotBlank() }?.let { tokens[it] }
            ?: return Reply(401, buildJsonObject { put("result", "3"); put("result_message", "Пользователь не авторизован") })
        val client = clients[phone] ?: return fail("Клиент не зарегистрирован")
        return block(client)
    }

    // ---------------------------------------------------------------------------------------------

    private fun signatureMatches(path: String, body: String, given: String?): Boolean {
        if (given == null) return false
        val canonical = if (body.isBlank()) "" else Json.parseToJsonElement(body).toString()
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(signKey.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        val expected = mac.doFinal("$path\n$canonical".toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        return MessageDigest.isEqual(expected.toByteArray(), given.lowercase().toByteArray())
    }

    private fun addClient(fields: JsonObject, program: JsonObject) {
        val phone = normalizePhone(fields.field("phone"))
        clients[phone] = Client(
            phone = phone,
            firstName = fields.field("first_name"),
            lastName = fields.field("last_name"),
            birthDate = fields.field("birth_date"),
            sex = fields["sex"]?.jsonPrimitive?.intOrNull ?: 0,
            bonusProgram = program.field("bonus_program"),
            bonusPercent = program.field("bonus_percent"),
            discountPercent = program.field("discount_percent"),
            bonuses = Collections.synchronizedList(program["bonuses"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()),
            sales = Collections.synchronizedList(program["sales"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()),
        )
    }

    private fun newToken(phone: String): String = UUID.randomUUID().toString().also { tokens[it] = phone }

    private fun bonusTotal(client: Client): String {
        val sum = client.bonuses.toList().sumOf { it["bonus"]?.jsonPrimitive?.doubleOrNull ?: 0.0 }
        return BigDecimal(sum).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }

    private fun cardNumber(client: Client): String = "9643" + client.phone.takeLast(10)

    private fun withServerAddress(element: JsonElement): JsonElement =
        Json.parseToJsonElement(element.toString().replace("{server}", baseUrl.removeSuffix("/")))

    private fun serveImage(exchange: HttpExchange, name: String) {
        val color = data["images"]?.jsonObject?.get(name)?.jsonPrimitive?.contentOrNull
        if (color == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val base = Color.decode(color)
        val image = BufferedImage(600, 300, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.paint = GradientPaint(0f, 0f, base, 600f, 300f, base.brighter())
        g.fillRect(0, 0, 600, 300)
        g.dispose()
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        log("GET /images/$name -> 200 image/png")
    }

    private fun ok(message: String = "", extra: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit = {}) =
        Reply(200, buildJsonObject { put("result", "0"); put("result_message", message); extra() })

    private fun fail(message: String) = Reply(200, buildJsonObject { put("result", "1"); put("result_message", message) })

    private fun refuse(status: Int, message: String) =
        Reply(status, buildJsonObject { put("result", status.toString()); put("result_message", message) })

    private fun JsonElement?.field(name: String): String =
        (this as? JsonObject)?.get(name)?.let { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()

    private fun log(line: String) = println("[bonus-server] $line")

    companion object {
        const val BASE_URL_SETTING = "bonus.baseUrl"
        const val SIGN_KEY_SETTING = "bonus.signKey"
        const val DEFAULT_SIGN_KEY = "bonus-app-request-key"
        const val DATA_SETTING = "bonus.server.data"
        const val DEFAULT_DATA_FILE = "stubs/server/bonus-data.json"

        /** Digits only, the Russian trunk prefix 8 read as 7, ten digits taken as +7. */
        @JvmStatic
        fun normalizePhone(phone: String): String {
            val digits = phone.filter { it.isDigit() }
            return when {
                digits.length == 10 -> "7$digits"
                digits.length == 11 && digits.startsWith("8") -> "7" + digits.drop(1)
                else -> digits
            }
        }

        /** Runs the server in the foreground: `BonusServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            BonusServer(requestedPort = args.firstOrNull()?.toInt() ?: 8080).start()
            Thread.currentThread().join()
        }
    }
}
