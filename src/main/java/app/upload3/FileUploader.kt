/*
 * Uploads a file in two steps: it asks UploadApi for an upload ticket, and only when one is
 * received does it send the file body with PUT to the ticket's url using the upload type's content
 * type. The caller gets the ticket on success, or otherwise the value handed to the third callback
 * of whichever step failed.
 */
package app.upload3

import api.result.Error
import api.result.ErrorData
import app.ui.common.runCoroutineWithResult
import java.io.File
import network.utils.executeCall
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import upload.UploadApi
import uploadmodel.UploadTicket
import uploadtype.UploadType

class FileUploader(val api: UploadApi) {

    // Asks the API for an upload target first, then PUTs the file to it.
    suspend fun upload(uploadType: UploadType, file: File, silent: Boolean): Any? {
        var ticket: UploadTicket? = null
        // This placeholder Error is returned only if neither callback of the first call runs.
        var result: Any? = Error(ErrorData(null, null))

        runCoroutineWithResult(
            { api.requestUploadTicket(file.name, silent) },
            { ticket = it },
            { result = it }
        )

        val uploadTicket = ticket
        if (uploadTicket != null) {
            runCoroutineWithResult(
                {
                    val mediaType = uploadType.contentType.toMediaType()
                    val request = Request.Builder()
                        .url(uploadTicket.url)
                        .method("PUT", file.asRequestBody(mediaType))
                        .build()
                    executeCall { api.execute(request) }
                },
                { result = uploadTicket },
                { result = it }
            )
        }

        return result
    }

}
