// Stand-in for the obfuscated app.conversation.events.v0_2, a producer lambda of the Zendesk
// conversation SDK (a service the app can't have): DataSourceWrapper.collectSnapshots hands it to
// callbackFlow. Zendesk is absent, so it produces no snapshots and closes at once.
package app.conversation.events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class v0_2(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.channel.close()
    }
}
