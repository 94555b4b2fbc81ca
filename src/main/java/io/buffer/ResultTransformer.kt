package io.buffer

import io.outcome.Outcome

/**
 * Applies a byte transform to a result; any thrown exception or OutOfMemoryError becomes a
 * Failure.
 */
class ResultTransformer(
    owner: ResultSource,
    private val transform: suspend (ByteArray) -> ByteArray
) : ResultHandler(owner) {

    override suspend fun process(result: Outcome<ByteArray>): Outcome<ByteArray> {
        return try {
            // Reads result.value even when the incoming result is a Failure.
            Outcome.Success(transform(result.value))
        } catch (e: Exception) {
            Outcome.Failure(ReadException.from(e))
        } catch (e: OutOfMemoryError) {
            // Running out of memory is reported as a failure as well
            Outcome.Failure(ReadException.from(e))
        }
    }
}
