package events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * One of the reader view model's event channels (ReaderViewModel.annotationFlow and searchFlow):
 * the channel the reader screen reads its one-off events from (a bookmark added or already there,
 * ...) and the view model's scope. [emit] sends one event, suspending until the channel takes it.
 */
class ChannelWrapper<T>(
    @JvmField val channel: Channel<T>,
    @JvmField val scope: CoroutineScope,
) {
    suspend fun emit(event: T) {
        channel.send(event)
    }
}
