package app.expiry

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

/**
 * The callbackFlow body of [MediaControllerViewModel]'s player events: connects to the playback
 * service through [PlayerConnector], which sends the player's events into the producer scope until
 * the flow's collector goes away.
 */
class PlayerEventProducer(
    private val host: MediaControllerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Any>, Continuation<Unit>, Any?> {
    override fun invoke(scope: ProducerScope<Any>, continuation: Continuation<Unit>): Any? =
        suspend { PlayerConnector(host).invoke(scope) }.startCoroutineUninterceptedOrReturn(continuation)
}
