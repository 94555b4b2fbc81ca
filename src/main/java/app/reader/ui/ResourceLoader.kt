/*
 * Returns resource bytes by running FetchResourceBlock with the provider, fetcher and link under
 * withContext using o0_2.b.
 */
package app.reader.ui

import io.buffer.ResourceFetcher
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Link
import s70.o0_2

class ResourceLoader(
    private val provider: ResourceProvider,
    private val resource: ResourceFetcher,
    private val link: Link,
) {
    suspend fun get(): ByteArray = withContext(o0_2.b, app.reader.ui.FetchResourceBlock(provider, resource, link))
}
