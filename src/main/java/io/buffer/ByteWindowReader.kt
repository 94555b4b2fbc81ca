/*
 * Serves ranged reads from a DocumentHandle through one cached window that holds the last `size`
 * bytes fetched. Each read answers from the window, appends only the missing bytes to it, or
 * fetches afresh, and retainTail then replaces the window. Reads with no range, or with no known
 * length, go straight to the handle.
 */
package io.buffer

import io.outcome.Outcome

class ByteWindowReader(
    handle: DocumentHandle,
    initialLength: Long?,
    private val size: Long
) : ReadSource(handle) {

    /**
     * Bytes paired with the absolute offsets they cover; null until the first ranged fetch.
     */
    private var window: Pair<ByteArray, LongRange>? = null
    /**
     * A success or failure from handle.length() is stored here, so the length is asked for once;
     * after a failure, later reads pass straight through.
     */
    private var cachedLength: Outcome<Long>? = initialLength?.let { Outcome.Success(it) }

    override suspend fun read(range: LongRange?): Outcome<ByteArray> {
        val totalLength = loadLength().getOrNull()

        if (range == null || totalLength == null) {
            return handle.read(range)
        }

        val fileRange = 0L until totalLength
        val validatedRange = range.intersection(fileRange)
        validatedRange.ensureValid()

        if (validatedRange.isEmpty()) {
            return Outcome.Success(ByteArray(0))
        }

        // Round the fetch end up to a multiple of the block size
        val diff = validatedRange.last + 1
        // With size 4096 and a request ending at 5000, diff is 5001, giving 2 * 4096 = 8192; the
        // clamp below keeps the fetch inside the file.
        val fetchEnd = (diff / size + if (diff % size != 0L) 1 else 0) * size
        val fetchRange = validatedRange.first until fetchEnd.coerceAtMost(totalLength)

        val activeWindow = window
        if (activeWindow != null) {
            val (data, windowRange) = activeWindow
            if (windowRange.contains(validatedRange.first) && windowRange.contains(validatedRange.last)) {
                return Outcome.Success(slice(validatedRange, data, windowRange.first))
            }

            // Only the start is held, so just the bytes after the window are read and appended,
            // keeping offsets contiguous from windowRange.first.
            if (windowRange.contains(validatedRange.first)) {
                val prefetchRange = LongRange(windowRange.last + 1, fetchRange.last)
                val res = handle.read(prefetchRange)
                if (!res.isSuccess) {
                    return Outcome.Failure(res.error!!)
                }
                val newData = data + res.value
                retainTail(newData, prefetchRange)
                return Outcome.Success(slice(validatedRange, newData, windowRange.first))
            }
        }

        val res = handle.read(fetchRange)

        if (!res.isSuccess) {
            return Outcome.Failure(res.error!!)
        }

        val newData = res.value
        retainTail(newData, fetchRange)

        val requestLength = validatedRange.count()

        // Rounding can fetch past the request; the extra bytes are dropped here but stay in the
        // window.
        val finalData = if (newData.size > requestLength) {
            newData.copyOfRange(0, requestLength.toInt())
        } else {
            newData
        }

        return Outcome.Success(finalData)
    }

    private suspend fun loadLength(): Outcome<Long> {
        val cached = cachedLength

        if (cached != null) {
            return cached
        }

        val res = handle.length()

        cachedLength = res
        return res
    }

    private fun slice(range: LongRange, bytes: ByteArray, windowStart: Long): ByteArray {
        val start = range.first - windowStart
        val end = start + range.count()

        require(start >= 0)
        require(end <= bytes.size) { "$end > ${bytes.size}" }

        return bytes.copyOfRange(start.toInt(), end.toInt())
    }

    // Keeps the last [size] bytes of the given data for later reads
    private fun retainTail(bytes: ByteArray, range: LongRange) {
        val toTake = size.toInt()
        val tail = bytes.takeLast(toTake).toByteArray()

        // With 8092 bytes for 100..8191 and size 4096, the window becomes 4096..8191.
        val startOffset = range.last + 1 - tail.size

        window = tail to LongRange(startOffset, range.last)
    }

}
