// Stand-in for the Zendesk conversation kit's upload request (not served), as chat.rest.FileUploader
// reads it: the file to send (its uri, name and MIME type), the author and the message metadata.
package chat.model

import zendesk.conversationkit.android.internal.rest.model.AuthorDto
import zendesk.conversationkit.android.internal.rest.model.MetadataDto

data class UploadFileRequest(
    val file: UploadFile,
    val author: AuthorDto?,
    val metadata: MetadataDto,
)

data class UploadFile(
    val uri: String,
    val name: String,
    val mimeType: String,
)
