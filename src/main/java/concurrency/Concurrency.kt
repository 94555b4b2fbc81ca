package concurrency

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs the blocks side by side and returns when all are done; a failure cancels the others. */
suspend fun runConcurrently(vararg blocks: suspend () -> Unit) = coroutineScope {
    blocks.forEach { block -> launch { block() } }
}
