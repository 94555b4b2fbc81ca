/*
 * Picks the source a CachedResource uses: its delegate when reading the delegate's length
 * succeeds, otherwise whatever its factory builds from the length error's throwable.
 */
package io.buffer

import app.result.ErrorResult
import app.result.SuccessResult

class ResolveSourceJob(private val owner: CachedResource) {
    suspend operator fun invoke(): ArchiveLengthSource {
        val lengthResult = owner.delegate.length()
        return if (lengthResult is SuccessResult) {
            owner.delegate
        } else {
            owner.factory(
                (lengthResult as ErrorResult).throwable,
            )
        }
    }
}
