/*
 * Serves a local file as an ArchiveLengthSource. Whole reads load the file at once, while ranged
 * reads seek a lazily opened RandomAccessFile. readBytes turns any exception into an ErrorResult.
 * length uses the size taken at construction and falls back on a full read. close releases the
 * handle only if a ranged read opened it.
 */
package io.buffer

import app.audiobook.work.ViewUtils
import app.io.path.ThunkDispatcher
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.ui.compose5.ScreenHelpers
import app.ui.compose5.readBytesWithLimit
import app.util.requireIntRange
import app.util.startingAtZero
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.Channels
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Link

class FileResource(
    private val link: Link,
    private val file: File,
) : ArchiveLengthSource {

    /**
     * Taken once at construction; it is null when the path is not a regular file or the query
     * throws, which makes length() fall back on a full read.
     */
    private val length = try {
        if (file.isFile) file.length() else null
    } catch (e: Exception) {
        null
    }

    /**
     * Opened on the first non-empty ranged read and then reused; holding a Result lets an open
     * failure be rethrown by getOrThrow inside readBytes's catch.
     */
    val lazyHandle: Lazy<Result<RandomAccessFile>> =
        lazy(
            initializer = ThunkDispatcher(
                owner = this,
                dispatcher = 5,
            ),
        )

    override suspend fun readBytes(range: LongRange?): Result<ByteArray> =
        withContext(Dispatchers.IO) {
            try {
                SuccessResult(
                    data = if (range == null) {
                        ScreenHelpers.readFileBytes(file)
                    } else {
                        readRange(range)
                    },
                )
            } catch (e: Exception) {
                ErrorResult(e)
            }
        }

    override suspend fun readTextWithCharset(charset: Charset?): String =
        ViewUtils.readTextWithCharset(this, charset)

    override suspend fun readLink(): Link =
        link

    override fun localFile(): File? =
        file

    override suspend fun readText(): String =
        ViewUtils.readText(this)

    override suspend fun parseBytes(): Any =
        ViewUtils.parseBytes(this)

    /**
     * Without a cached length this reads the whole file: for a 2,048-byte file it returns 2048,
     * and a read error is passed on as an ErrorResult.
     */
    override suspend fun length(): Result<Long> {
        length?.let { return SuccessResult(data = it) }
        val bytes = readBytes(range = null)
        return if (bytes.isSuccess) {
            SuccessResult(data = bytes.getOrThrow().size.toLong())
        } else {
            ErrorResult(bytes.exceptionOrNull()!!)
        }
    }

    override suspend fun close() =
        withContext(Dispatchers.IO) {
            CloseFileJob(
                owner = this@FileResource,
            ).invoke()
        }

    private fun readRange(range: LongRange): ByteArray {
        val startingAtZero = range.startingAtZero()
        startingAtZero.requireIntRange()
        // An empty range returns here without opening the file.
        if (startingAtZero.isEmpty()) {
            return ByteArray(0)
        }

        val handle = lazyHandle.value.getOrThrow()
        handle.channel.position(startingAtZero.first)
        val inStream = Channels.newInputStream(handle.channel)
        // Reads up to last - first + 1 bytes from the seek position; for 10..19 that is 10 bytes
        // starting at offset 10.
        val value = inStream.readBytesWithLimit((startingAtZero.last - startingAtZero.first) + 1)
        return value
    }

    override fun toString(): String =
        "${javaClass.simpleName}(${file.path})"
}
