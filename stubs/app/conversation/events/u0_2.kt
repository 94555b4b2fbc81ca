// Stand-in for the obfuscated app.conversation.events.u0_2, the Zendesk conversation SDK's
// collector of snapshots (a service the app can't have): with Zendesk absent there is nothing to
// update, so each value is taken and dropped.
package app.conversation.events

import kotlinx.coroutines.flow.FlowCollector

class u0_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit

    companion object {
        @JvmField
        val a = u0_2()
    }
}
