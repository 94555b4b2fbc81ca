/*
 * Uploads a file to a conversation. It first copies the content behind the file's uri into the
 * cache directory, then streams that copy as the multipart part named source through
 * ConversationApi.uploadFile. The cached copy is named by the URL-safe Base64 of the file name, so
 * cachedFile and the delete in upload address the same file. An existing copy with that name is
 * reused rather than copied again.
 */
package chat.rest

import android.net.Uri
import android.util.Base64
import chat.files.RestClientFiles
import chat.model.UploadFileRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okio.buffer
import okio.sink
import okio.source
import zendesk.conversationkit.android.internal.rest.model.UploadFileResponseDto
import java.io.File
import java.io.IOException

internal class FileUploader(
    private val appId: String,
    private val authToken: String,
    private val conversationApi: ConversationApi,
    private val files: RestClientFiles,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun upload(authToken: String, conversationId: String, request: UploadFileRequest): UploadFileResponseDto {
        // If the uri cannot be opened, this throws before any request is sent, and cachedFile
        // deletes the partial copy first.
        val file = cachedFile(request.file.uri, request.file.name)

        val mediaType = request.file.mimeType.toMediaType()
        val fileRequestBody = FileRequestBody(file, mediaType)
        val source = MultipartBody.Part.createFormData(
            "source",
            request.file.name,
            fileRequestBody
        )

        val responseDto = conversationApi.uploadFile(
            authToken,
            appId,
            conversationId,
            request.author,
            request.metadata,
            source
        )

        // The copy is removed only after uploadFile returns; if that call throws, this line is not
        // reached.
        cacheFile(request.file.name).delete()

        return responseDto
    }

    private fun cacheFile(name: String) = File(files.cacheDirectory(), encode(name))

    // The cached copy is named after the URL-safe Base64 form of the original file name.
    private fun encode(name: String): String =
        Base64.encodeToString(name.toByteArray(Charsets.UTF_8), Base64.URL_SAFE)

    // Copies the content behind the uri into the cache directory unless a copy already exists.
    private fun cachedFile(uri: String, name: String): File {
        try {
            val cachedFile = cacheFile(name)
            if (!cachedFile.exists()) {
                // Creates the cache directory if it is missing, since createNewFile throws when
                // the parent directory does not exist.
                cachedFile.parentFile?.mkdirs()
                cachedFile.createNewFile()

                files.context.contentResolver.openInputStream(Uri.parse(uri))?.let { inputStream ->
                    inputStream.source().buffer().use { source ->
                        cachedFile.sink().buffer().use { sink ->
                            // Both streams are closed even if writeAll throws.
                            sink.writeAll(source)
                        }
                    }
                } ?: kotlin.run {
                    throw IOException("Content resolver failed to find source for $uri")
                }
            }
            return cachedFile
        } catch (exception: Exception) {
            // Any failure deletes the possibly partial copy before rethrowing, so a later call
            // does not find that copy and reuse it.
            val cachedFile = cacheFile(name)
            cachedFile.delete()
            throw exception
        }
    }
}
