package app.content

import api.result.Error
import api.result.ErrorData
import api.result.Result
import api.result.Success
import java.io.File
import java.io.IOException
import network.utils.executeRequest

/**
 * The open-book screen's back-end client over [api]: an e-book's encrypted download info and the
 * book file itself (a validation goes through openbook2.LoadBookAndCount).
 */
class ContentLambda(private val api: OpenBookApi) {

    /**
     * The encrypted download info of e-book [ebookId] (its preview when [preview] is "true"), as
     * openbook2.LoadBookPagesSuspend fetches it.
     */
    suspend fun fetchDownloadInfo(ebookId: Int, preview: String?): Result<ByteArray> =
        when (val result = executeRequest { api.getDownloadInfo(ebookId, preview) }) {
            is Success -> Success(result.data.bytes())
            is Error -> result
        }

    /** Downloads [url] into [target] (its folder made when missing). */
    suspend fun download(url: String, target: File): Result<File> =
        when (val result = executeRequest { api.downloadFile(url) }) {
            is Success -> try {
                target.parentFile?.mkdirs()
                result.data.byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                Success(target)
            } catch (e: IOException) {
                Error(ErrorData(1024, e.message))
            }
            is Error -> result
        }
}
