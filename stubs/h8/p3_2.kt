// Obfuscated name of the flow kotlinx.coroutines.flow's onEach returns
// (app.conversation.support.l1_2.R): the real flow, shown as the app's flow type.
package h8

import kotlinx.coroutines.flow.Flow

class p3_2<T>(flow: Flow<T>) : v70.FlowAdapter<T>(flow)
