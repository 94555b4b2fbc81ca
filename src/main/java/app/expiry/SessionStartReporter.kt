/*
 * Sends the player's current audio state into the channel. It also implements the two-argument
 * shape of a suspend block with a CoroutineScope receiver, so an instance can be passed where such
 * a block is expected. The completion-taking constructor discards that argument.
 */
package app.expiry

import androidx.media3.common.Player
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class SessionStartReporter(
    private val sink: ProducerScope<Any>,
    private val source: MediaControllerViewModel,
    private val localPlayer: Player,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The launch form: [PlayerEventListener] starts this report as a coroutine body. */
    constructor(sink: ProducerScope<Any>, source: MediaControllerViewModel, localPlayer: Player, completion: Continuation<*>?) :
        this(sink, source, localPlayer)

    /**
     * The scope is unused; the body runs undispatched and returns COROUTINE_SUSPENDED if send
     * suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        sink.send(MediaControllerViewModel.toAudioState(source, localPlayer))
    }
}
