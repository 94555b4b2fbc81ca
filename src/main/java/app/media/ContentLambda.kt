package app.media

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job ChannelBinder.launch starts in its scope: sends [value] on the binder's channel,
 * suspending while the channel cannot take it.
 */
class ContentLambda(
    private val binder: ChannelBinder,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (binder.channel as u70.k_2<Any?>).send(value)
    }
}
