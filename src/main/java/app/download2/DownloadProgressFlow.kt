package app.download2

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import downloadstate.DownloadCompleted
import downloadstate.DownloadError
import downloadstate.DownloadLoading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import okhttp3.Request
import java.io.File
import java.io.IOException

internal fun BookDownloader.downloadProgressFlow(bookUrl: String, fileName: String): Flow<Any> = flow {
    val request = Request.Builder()
        .url(bookUrl)
        .build()

    emit(DownloadLoading(0L))

    FirebasePerfOkHttpClient.execute(client.newCall(request)).use { response ->
        if (!response.isSuccessful) throw IOException("Unexpected code $response")

        // Takes the text after the last dot and drops any query string, e.g. "a/b.epub?x=1"
        // gives "epub"; a URL with no dot yields the whole URL.
        val extension = bookUrl.split(".").lastOrNull()?.substringBefore("?")
        val file = File("$fileName.$extension")

        // A null body completes silently with no Completed or Error emission.
        response.body?.byteStream()?.use { input ->
            file.outputStream().use { output ->
                var bytesCopied = 0L
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var bytes = input.read(buffer)
                // Progress is reported in kilobytes
                while (bytes >= 0) {
                    output.write(buffer, 0, bytes)
                    bytesCopied += bytes
                    bytes = input.read(buffer)
                    // Emitted after each read, so the last Loading value repeats the total
                    // before Completed; 3000 bytes report as 2 KB.
                    emit(DownloadLoading(bytesCopied / 1024))
                }
                emit(DownloadCompleted(bytesCopied / 1024))
            }
        }
    }
}.catch { e ->
    // Failures of the download itself become an Error emission; a failure raised by the collector,
    // or its cancellation, is not caught here and goes on to it.
    if (e !is Exception) throw e
    emit(DownloadError(e))
}
