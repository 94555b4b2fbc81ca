package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that hands each value of [upstream] on through the step that [caseIndex] picks (the
 * shrinker merged several Flow.map steps into this one class). The only step built in this tree is
 * 6, DownloadsRepository.downloadsFlow's step after the scan of download events into the list of
 * downloaded tracks; its body is not in the tree, so that list is handed on as it is.
 */
class TransformingFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val caseIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformingCollector(collector, caseIndex))
    }
}

/** The collector of [TransformingFlow]: one step per caseIndex; an unknown index throws. */
open class TransformingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            6 -> downstream.emit(value as List<*>)
            // 17: PromotionStateUpdater's step on the promotion's sections, each a page of
            // collections; its mapper (ContentMapperLambda) needs collection models that are not
            // in the tree, so each page is handed on as it is.
            17 -> downstream.emit(value)
            else -> throw IllegalArgumentException("no transform step $caseIndex")
        }
    }
}
