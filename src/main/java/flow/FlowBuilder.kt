/*
 * These suppressions give access to internal kotlinx.coroutines flow APIs. The source has no type
 * and is cast without a check for each kind, so if a source and kind don't match, collect fails
 * with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.internal.flowScope
import transforms.CombineTransform
import kotlin.coroutines.coroutineContext

/**
 * Flow whose collection depends on [kind]:
 * 0 combines an array of flows, 1 emits [source] once,
 * 2 runs a collector block through a safe collector, anything else runs a scoped block.
 */
class FlowBuilder(private val source: Any?, private val kind: Int) : Flow<Any?> {

    /**
     * This constructor always pairs a collector block with kind 2, so the cast in that branch
     * matches.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<Any?>>
                // The factory makes one slot per flow for combineInternal to hold the latest
                // values, and the transform receives that array on each combination.
                collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, CombineTransform(1, null))
            }
            1 -> collector.emit(source)
            2 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This runs in finally, so the intercepted continuation is released even when
                    // the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                val block = source as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                // flowScope gives the block a coroutine scope bound to this collection, and the
                // downstream collector is passed in as the argument.
                flowScope { block(this, collector) }
            }
        }
    }
}
