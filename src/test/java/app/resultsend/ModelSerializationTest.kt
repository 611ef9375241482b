/*
 * Checks that the model classes' serializers are the very objects kotlinx.serialization's runtime
 * lookup returns, and that they decode and encode with a real Json instance. The tests cover
 * unknown keys being skipped, defaults filling absent keys, default values left out on encoding,
 * and a missing required field reported as MissingFieldException.
 */
package app.resultsend

import app.send.Token
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.reflect.typeOf

/** The Java models' serializers work as real KSerializers with the real Json (no Robolectric). */
class ModelSerializationTest {
    /**
     * ignoreUnknownKeys lets the server JSON's "extra" key through; without it, decoding would
     * throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // The runtime lookup Ktor's body<T>() goes through (serializer(KType)) finds the model's
    // Companion.serializer(); the reified serializer<T>() intrinsic would not, the models being Java.
    private val infoSerializer = serializer(typeOf<GetOrganizationInfo>())

    @Test
    fun organizationInfoDecodesFromServerJsonAndEncodesBack() {
        val serverJson = """{"result":"0","result_message":"OK","organization":{"name":"Bravo",
            "loyalty":"5%","contact":{"phone":"+79000000000"},"social":{"tg":"https://t.me/bravo"}},"extra":1}"""
        // assertSame shows the lookup hands back the model's singleton serializer and not some
        // other instance.
        assertSame(GetOrganizationInfo.GetOrganizationInfoSerializer.INSTANCE, infoSerializer)
        val info = json.decodeFromString(infoSerializer, serverJson) as GetOrganizationInfo
        val organization = info.organization
        assertEquals("0", info.result)
        assertEquals("Bravo", organization.name)
        // Keys missing from the JSON decode as null (privacyPolicy, wa) or as the model's default
        // (email).
        assertNull(organization.privacyPolicy)
        assertEquals("Отсутствует почта", organization.contact.email) // absent key takes the default
        assertEquals("https://t.me/bravo", organization.social.tg)
        assertNull(organization.social.wa)

        val encoded = json.encodeToString(infoSerializer, info)
        // The round trip must equal the original, which depends on the model's equals.
        assertEquals(info, json.decodeFromString(infoSerializer, encoded))
    }

    @Test
    fun libraryFindsTheModelSerializerAndDefaultsAreLeftOut() {
        val stockSerializer = serializer(typeOf<GetStock>())
        // GetStock exposes its serializer as "instance", spelled differently from INSTANCE above.
        assertSame(GetStock.GetStockSerializer.instance, stockSerializer)
        val stock = json.decodeFromString(stockSerializer,
            """{"result":"0","stock":[{"id":"7","name":"Sale","description":"-10%","image_url":"http://x/7.png"}]}""") as GetStock
        assertEquals(listOf(StockItem("7", "Sale", "-10%", "http://x/7.png")), stock.stock)
        // resultMessage is absent from this JSON, so it takes the model's default text.
        assertEquals("Ответ не получен", stock.resultMessage)

        // Plain Json leaves out properties that still hold their defaults, so a default Token
        // encodes as an empty object.
        assertEquals("{}", Json.encodeToString(Token.Companion.serializer(), Token()))
        assertEquals("""{"token":"abc"}""", Json.encodeToString(Token.Companion.serializer(), Token("abc")))
    }

    @Test
    fun missingRequiredFieldIsTheLibrarysMissingFieldException() {
        val noSocial = """{"organization":{"loyalty":"5%","contact":{}}}"""
        val error = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(infoSerializer, noSocial)
        }
        // The JSON also lacks organization name, result and email, yet only social is reported, so
        // only social is required here.
        assertEquals(listOf("social"), error.missingFields)
    }
}
