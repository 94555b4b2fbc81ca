package upload

import api.result.Result
import app.api3.SelriTiaApi
import network.utils.executeRequest
import okhttp3.Call
import okhttp3.Request
import session.SessionOwner
import session.SessionStarter
import uploadmodel.UploadTicket

/**
 * The file uploads of app.upload3.FileUploader: an upload target for a file (the server's temporary
 * attachment, private when [requestUploadTicket] is asked to be silent) and the call that puts the
 * file to it, on the app's HTTP client ([calls]).
 */
class UploadApi(private val attachments: SelriTiaApi, private val calls: Call.Factory) {

    suspend fun requestUploadTicket(fileName: String, silent: Boolean): Result<UploadTicket> =
        when (val result = executeRequest { SessionStarter(SessionOwner(attachments), fileName, silent)() }) {
            is api.result.Success -> result.data.attachment.let { api.result.Success(UploadTicket(it.presignedUrl, it.publicUrl)) }
            is api.result.Error -> result
        }

    fun execute(request: Request): Call = calls.newCall(request)
}
