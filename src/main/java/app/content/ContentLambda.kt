package app.content

import api.result.Error
import api.result.ErrorData
import api.result.Result
import api.result.Success
import java.io.File
import java.io.IOException
import network.utils.executeRequest
import org.json.JSONException
import org.json.JSONObject

/**
 * The open-book screen's back-end client over [api]: an e-book's download info (encrypted, or
 * plain from a validation) and the book file itself.
 */
class ContentLambda(private val api: OpenBookApi) {

    /** The encrypted download info of e-book [ebookId] (its preview when [preview]). */
    suspend fun fetchDownloadInfo(ebookId: Int, preview: Boolean): Result<ByteArray> =
        when (val result = executeRequest { api.getDownloadInfo(ebookId, if (preview) "true" else null) }) {
            is Success -> Success(result.data.bytes())
            is Error -> result
        }

    /** The current download info of e-book [ebookId] as JSON, from a new validation. */
    suspend fun validate(ebookId: Int): Result<String> =
        when (val result = executeRequest { api.validateEbooks(ebookId.toString()) }) {
            is Success -> try {
                val ebooks = JSONObject(result.data.string()).getJSONArray("ebooks")
                if (ebooks.length() == 0) {
                    Error(ErrorData(404, "no validation for ebook $ebookId"))
                } else {
                    Success(ebooks.getJSONObject(0).toString())
                }
            } catch (e: JSONException) {
                Error(ErrorData(1026, e.message))
            }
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
