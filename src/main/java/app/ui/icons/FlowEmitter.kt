package app.ui.icons

import v70.h_2
internal class FlowEmitter<T : Any>(private val scope: LoadScope) : h_2<Any?> {

    override suspend fun emit(value: Any?) {
        // Values must be FlowEvent. Anything else fails this cast with ClassCastException before
        // reaching the channel.
        handleEmit(value as FlowEvent)
    }

    suspend fun handleEmit(event: FlowEvent) {
        try {
            this.scope.channel.send(event)
        } catch (closed: kotlinx.coroutines.channels.ClosedSendChannelException) {
            // the receiving side is already closed; the event is dropped
        }
    }
}
