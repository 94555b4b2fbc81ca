package app.files

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A file kept by the server (an uploaded book's cover photo or its file), given by its address:
 * the back end sends it as an object with one "url" element.
 */
@Serializable
class RemoteFile(val url: String)

/** RemoteFile's generated serializer under the name the uploaded-book serializer reads it by. */
object RemoteFileSerializer : KSerializer<RemoteFile> by RemoteFile.serializer()
