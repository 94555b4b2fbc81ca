// Obfuscated name of the flow kotlinx.coroutines.flow's combine returns (app.conversation.support.l1_2.G):
// the real combined flow, shown as the app's flow type.
package iq

import kotlinx.coroutines.flow.Flow

class i_2<T>(flow: Flow<T>) : v70.FlowAdapter<T>(flow)
