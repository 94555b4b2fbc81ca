/*
 * Returns the progress flow from downloadProgressFlow; only exceptions thrown while building that
 * flow, not while collecting it, become a one-item DownloadError flow.
 */
package app.download2

import readerapi.ReaderApi as Config
import downloadstate.DownloadError
import downloadstate.DownloadRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.OkHttpClient

internal class BookDownloader(config: Config, val client: OkHttpClient) {

    suspend fun downloadBook(request: DownloadRequest, fileName: String): Flow<Any> =
        try {
            downloadProgressFlow(request.url, fileName)
        } catch (e: Exception) {
            flowOf(DownloadError(e))
        }
}
