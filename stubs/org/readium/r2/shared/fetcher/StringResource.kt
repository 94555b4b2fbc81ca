// Stand-in for Readium's org.readium.r2.shared.fetcher.StringResource (readium-shared is not
// served): a resource whose content is a string made when it is read.
package org.readium.r2.shared.fetcher

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.util.Try

class StringResource(private val link: Link, private val factory: suspend () -> String) : Resource {

    override suspend fun link(): Link = link

    override suspend fun read(range: LongRange?): Try<ByteArray, Resource.Exception> = try {
        val bytes = factory().toByteArray()
        if (range == null) {
            Try.success(bytes)
        } else {
            val from = range.first.coerceIn(0, bytes.size.toLong()).toInt()
            val to = (range.last + 1).coerceIn(from.toLong(), bytes.size.toLong()).toInt()
            Try.success(bytes.copyOfRange(from, to))
        }
    } catch (e: Exception) {
        Try.failure(Resource.Exception.wrap(e))
    }
}
