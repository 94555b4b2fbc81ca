/*
 * Acts as a suspend (Int, Int) function whose kind picks the request: kind 0 fetches a block via a
 * ConfigHolder's config, any other kind a library via a SaveHolder's repository, each unwrapped by
 * its selector.
 */
package app.sync3

import network.utils.executeRequest
import yy.SaveHolder
import yy.SaveKeys

class DataRefreshSuspend(
    private val kind: Int,
    private val owner: Any
) : suspend (Int, Int) -> Any {
    /** As the paging lambdas build it, to hand it on as a page request (page, page size). */
    constructor(kind: Int, owner: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(kind, owner)

    override suspend fun invoke(first: Int, second: Int): Any = runSuspend(first, second)

    /**
     * owner must match kind or the cast throws ClassCastException, as kind 2 with a ConfigHolder
     * does.
     */
    suspend fun runSuspend(first: Int, second: Int): Any = when (kind) {
        0 -> {
            val config = (owner as ConfigHolder).config
            executeRequest(fetchBlock(config, first, second)).unwrap(FieldSelector.fieldSelector)
        }

        else -> {
            val repo = (owner as SaveHolder).repository
            executeRequest(fetchLibrary(repo, first, second)).unwrap(SaveKeys.selector)
        }
    }
}
