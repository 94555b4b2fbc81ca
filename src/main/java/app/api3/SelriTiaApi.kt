/*
 * Declares a Retrofit endpoint that posts a temp-attachment request body and returns the wrapped
 * attachment result.
 */
package app.api3

import app.selritia.remote.TempAttachmentsParamsRemoteModel as TempAttachmentRequest
import app.selritia.remote.TempAttachmentsWrapperRemoteModel as TempAttachmentResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SelriTiaApi {
    /**
     * Returning Response lets callers read the status code, because Retrofit does not throw on
     * non-2xx codes.
     */
    @POST("api/v2/temp_attachments")
    suspend fun uploadSelriTia(
        @Body params: TempAttachmentRequest
    ): Response<TempAttachmentResponse>
}
