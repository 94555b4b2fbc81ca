package io.buffer

import app.audiobook.work.ViewUtils
import app.result.Result
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import org.readium.r2.shared.publication.Link
import lorlabex.SwitchLambda

/**
 * [ArchiveLengthSource] which checks in the background whether the length of [delegate] can be read,
 * and otherwise switches to the resource built by [factory] from the error.
 */
class CachedResource(
    val delegate: ArchiveLengthSource,
    val factory: SwitchLambda,
) : ArchiveLengthSource {

    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Starts as soon as the object is built; every read awaits this one result, so the length
     * check runs only once.
     */
    private val loadJob: Deferred<ArchiveLengthSource> =
        scope.async {
            ResolveSourceJob(
                owner = this@CachedResource,
            ).invoke()
        }

    override suspend fun readBytes(range: LongRange?): Result<ByteArray> =
        loadJob.await().readBytes(range)

    override suspend fun length(): Result<Long> =
        loadJob.await().length()

    /**
     * Cancelling first stops a check still running; a source that has already been resolved
     * gets closed, otherwise the delegate is closed.
     */
    override suspend fun close() {
        scope.cancel(cause = null)
        if (loadJob.isCompleted && !loadJob.isCancelled) {
            loadJob.getCompleted().close()
        } else {
            delegate.close()
        }
    }

    /**
     * The text helpers receive this object, so they read through the resolved source.
     */
    override suspend fun readTextWithCharset(charset: Charset?): String =
        ViewUtils.readTextWithCharset(this, charset)

    /**
     * Always null here, even when the resolved source has a local file.
     */
    override fun localFile(): File? =
        null

    override suspend fun readText(): String =
        ViewUtils.readText(this)

    override suspend fun parseBytes(): Any =
        ViewUtils.parseBytes(this)

    override suspend fun readLink(): Link =
        loadJob.await().readLink()
}
