// Obfuscated name of the flow paging's cachedIn returns (eb.l_2.d): the real cached flow of
// PagingData, shown as the app's flow type.
package v70

import kotlinx.coroutines.flow.Flow

class m1_2<T>(flow: Flow<T>) : FlowAdapter<T>(flow)
