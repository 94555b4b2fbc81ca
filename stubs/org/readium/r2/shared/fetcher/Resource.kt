// Stand-in for Readium's org.readium.r2.shared.fetcher.Resource (readium-shared is not served):
// the content of one resource of a publication, read as bytes.
package org.readium.r2.shared.fetcher

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.util.Try

interface Resource {

    suspend fun link(): Link

    suspend fun read(range: LongRange? = null): Try<ByteArray, Exception>

    /** The whole content as text in [charset] (UTF-8 when null); a read failure stays a failure. */
    suspend fun readAsString(charset: java.nio.charset.Charset? = null): Try<String, Exception> =
        when (val bytes = read()) {
            is Try.Success -> Try.success(String(bytes.value, charset ?: Charsets.UTF_8))
            is Try.Failure -> Try.failure(bytes.exception)
        }

    /** Errors in reading a resource. */
    sealed class Exception(message: String, cause: Throwable?) : kotlin.Exception(message, cause) {

        class NotFound(cause: Throwable? = null) : Exception("Resource not found", cause)

        class Other(cause: Throwable) : Exception("A service error occurred", cause)

        companion object {
            @JvmStatic
            fun wrap(e: Throwable): Exception = e as? Exception ?: Other(e)
        }
    }
}

/** A resource holding [bytes]; a null array reads as not found. */
class BytesResource(private val link: Link, private val bytes: ByteArray?) : Resource {

    override suspend fun link(): Link = link

    override suspend fun read(range: LongRange?): Try<ByteArray, Resource.Exception> {
        val data = bytes ?: return Try.failure(Resource.Exception.NotFound())
        if (range == null) return Try.success(data)
        val from = range.first.coerceIn(0, data.size.toLong()).toInt()
        val to = (range.last + 1).coerceIn(from.toLong(), data.size.toLong()).toInt()
        return Try.success(data.copyOfRange(from, to))
    }
}
