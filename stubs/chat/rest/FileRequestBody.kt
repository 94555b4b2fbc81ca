// Stand-in for the Zendesk conversation kit's file request body (not served): an OkHttp request body
// that sends a file's bytes with the given media type.
package chat.rest

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class FileRequestBody(private val file: File, private val mediaType: MediaType) : RequestBody() {
    override fun contentType(): MediaType = mediaType

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        file.source().use { sink.writeAll(it) }
    }
}
