/*
 * Opens a stream from the fetcher at the range's first offset, or with null when there is no
 * range, and reads at most range.count() bytes or the whole stream. The fetcher maps HTTP errors,
 * and other exceptions become ReadException.
 */
package io.buffer

import io.outcome.Outcome
import net.jalvovia.HttpException

class StreamReadTask(
    private val fetcher: ConnectionStateContinuation,
    private val range: LongRange?
) {
    suspend fun run(): Outcome<ByteArray> {
        return try {
            val start = range?.first
            val res = fetcher.fetch(start)
            if (res.isSuccess) {
                val stream = res.value

                val bytes = if (range != null) {
                    stream.readAtMost(range.count())
                } else {
                    stream.readBytes()
                }
                Outcome.Success(bytes)
            } else {
                Outcome.Failure(res.error!!)
            }
        } catch (e: HttpException) {
            Outcome.Failure(fetcher.toError(e))
        } catch (e: Exception) {
            Outcome.Failure(ReadException.from(e))
        }
    }
}
