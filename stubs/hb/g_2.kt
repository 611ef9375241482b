// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package hb

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LoggingConfig

/**
 * io.ktor.client.HttpClientConfig under its short name: wraps the real config the client is built
 * with (`HttpClient(OkHttp) { HttpClientSetup.INSTANCE.invoke(hb.g_2(this)) }`).
 */
class g_2(@JvmField val real: HttpClientConfig<*>) {

    /**
     * install(plugin, configure). The plugin is the real one; the app's configure lambda receives
     * the plugin's real config under its short name.
     */
    fun a(plugin: HttpClientPlugin<*, *>, configure: Function1<Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        (real as HttpClientConfig<HttpClientEngineConfig>).install(plugin as HttpClientPlugin<Any, Any>) {
            when (this) {
                is LoggingConfig -> pb.e_2.b_2(this).also { configure(it) }.flush()
                is ContentNegotiationConfig -> configure(ob.a_2.a_3(this))
                is HttpTimeoutConfig -> configure(nb.r0_2.a_2(this))
                is DefaultRequest.DefaultRequestBuilder -> configure(nb.f_2.a_2(this))
                else -> configure(this)
            }
        }
    }

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
