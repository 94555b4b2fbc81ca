// Stand-in for the obfuscated wb0.b_2, Readium's MediaType (readium-shared is not served): a media
// type string. m is MediaType.HTML, K MediaType.XHTML; e(...) is matchesAny(...): the same type and
// subtype as one of the others, parameters aside.
package wb0

class b_2(val string: String) {

    private val base: String get() = string.substringBefore(';').trim().lowercase()

    /** matchesAny(others) */
    fun e(vararg others: b_2): Boolean = others.any { it.base == base }

    /** charset: the charset named by the type's charset parameter, null without one (or unknown) */
    val charset: java.nio.charset.Charset?
        get() = string.split(';').drop(1).map { it.trim() }
            .firstOrNull { it.startsWith("charset=", ignoreCase = true) }
            ?.substringAfter('=')?.trim('"', ' ')
            ?.let { runCatching { java.nio.charset.Charset.forName(it) }.getOrNull() }

    override fun equals(other: Any?): Boolean = other is b_2 && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = string

    companion object d {
        /** MediaType.HTML */
        @JvmField val m = b_2("text/html")

        /** MediaType.XHTML */
        @JvmField val K = b_2("application/xhtml+xml")

        /** MediaType.BINARY */
        @JvmField val BINARY = b_2("application/octet-stream")

        /** MediaType.AVIF */
        @JvmField val e = b_2("image/avif")

        /** MediaType.BMP */
        @JvmField val g = b_2("image/bmp")

        /** MediaType.GIF */
        @JvmField val l = b_2("image/gif")

        /** MediaType.JPEG */
        @JvmField val n = b_2("image/jpeg")

        /** MediaType.JXL */
        @JvmField val q = b_2("image/jxl")

        /** MediaType.PNG */
        @JvmField val C = b_2("image/png")

        /** MediaType.TIFF */
        @JvmField val H = b_2("image/tiff")

        /** MediaType.WEBP */
        @JvmField val J = b_2("image/webp")
    }
}
