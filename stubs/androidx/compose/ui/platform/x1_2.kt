// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package androidx.compose.ui.platform

/** androidx.compose.ui.platform.UriHandler under its short name. */
class x1_2(@JvmField val real: UriHandler) {
    /** openUri(uri) */
    fun a(uri: String) = real.openUri(uri)

    override fun equals(other: Any?) = other is x1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
