// Obfuscated name of the flow paging's cachedIn returns (eb.l_2.d): the real cached flow of
// PagingData, shown as the app's flow type (also under its other name app.flow6.m1_2).
package v70

import kotlinx.coroutines.flow.Flow

class m1_2<T>(flow: Flow<T>) : FlowAdapter<T>(flow), app.flow6.m1_2<T>
