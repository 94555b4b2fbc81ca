/*
 * Builds a chain of flow stages from the store, the given flow and the source state, then collects
 * the result into an adapter bound to viewModelProvider. The same dispatcher both extends the
 * scope used by RegionFlow and is applied to the final stage. run suspends until that collection
 * ends or the scope is cancelled.
 */
package app.image2

import app.flow3.IndexedFlowCollector
import app.flow5.CollectorAdapter
import app.image.region.ConversationApi
import app.image.region.RegionFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.plus
import s70.o0_2
import kotlin.coroutines.EmptyCoroutineContext

class FlowCollectingTask(
	private val scope: CoroutineScope,
	private val store: ConversationApi,
	private val viewModelProvider: EmailFieldRendering,
	private val flow: Flow<*>,
	private val sourceState: ReadContinuationC,
) {

	suspend fun run() {
		val dispatcher = o0_2.b

		// Adding a dispatcher replaces the scope's dispatcher element but keeps its Job, so
		// cancelling the original scope also cancels this one.
		val threadHandler = scope + dispatcher

		val flow2 = RegionFlow(threadHandler, store)
		val flow3 = h9.f0_2.l1(FlowDispatchers(viewModelProvider, 2))
		val flow4 = qi.l1_2.A(flow3)
		val flow5 = IndexedFlowCollector(flow4, 14)
		val flow6 = v70.q_2(null, store, flow, flow2, sourceState)
		// Under BufferOverflow.SUSPEND, an emitter facing a full buffer suspends rather than
		// dropping values.
		val flow7 = w70.o_2(flow6, flow5, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
		val flow8 = qi.l1_2.v(flow7)
		val flow9 = qi.l1_2.H(flow8, dispatcher)
		val flow10 = CollectorAdapter(viewModelProvider, 9)
		flow9.collect(flow10)
	}
}
