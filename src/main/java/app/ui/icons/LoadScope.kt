package app.ui.icons

import kotlinx.coroutines.channels.ProducerScope

/**
 * The scope of a screen's loading flow (a channelFlow's producer): FlowEmitter sends the loading
 * events into its channel, CollectJob and LoadCollector run their blocks in it.
 */
typealias LoadScope = ProducerScope<FlowEvent>
