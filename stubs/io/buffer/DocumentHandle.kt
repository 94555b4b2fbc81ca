// Stand-in for Readium's org.readium.r2.shared.fetcher.Resource under the name io.buffer.DocumentHandle
// (readium-shared is not served): a publication resource that can name its local file and read its
// bytes, closed after use; FileDocumentHandle is Readium's FileResource.
package io.buffer

import java.io.File

interface DocumentHandle {
    /** The resource's file on this device, or null when it has none. */
    suspend fun localFile(): File?

    /** The bytes of [range] (the whole resource for null). */
    suspend fun read(range: LongRange?): Bytes

    fun close()

    /** A successful read (Readium's ResourceTry), its bytes in [value]. */
    class Bytes(val value: ByteArray)
}

/** A resource read from [file] (Readium's FileResource). */
class FileDocumentHandle(private val file: File) : DocumentHandle {
    override suspend fun localFile(): File = file

    override suspend fun read(range: LongRange?): DocumentHandle.Bytes {
        val bytes = file.readBytes()
        return DocumentHandle.Bytes(if (range == null) bytes else bytes.copyOfRange(range.first.toInt(), range.last.toInt() + 1))
    }

    override fun close() {}
}
