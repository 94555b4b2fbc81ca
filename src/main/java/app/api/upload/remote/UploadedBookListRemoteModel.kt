package app.api.upload.remote

import app.uploadbook.UploadedBookRemoteModel
import app.uploadbook.UploadedBookRemoteModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of the user's uploaded books as UploadedBookApi.listUploadedBooks answers it: the books
 * as one list under "uploaded_books", each read by the model's own generated serializer.
 */
@Serializable
class UploadedBookListRemoteModel(
    @SerialName("uploaded_books")
    val uploadedBooks: List<@Serializable(with = UploadedBookSerializer::class) UploadedBookRemoteModel>,
)

/** UploadedBookRemoteModelSerializer under its real element type. */
@Suppress("UNCHECKED_CAST")
object UploadedBookSerializer : KSerializer<UploadedBookRemoteModel> by
    (UploadedBookRemoteModelSerializer.INSTANCE as KSerializer<UploadedBookRemoteModel>)
