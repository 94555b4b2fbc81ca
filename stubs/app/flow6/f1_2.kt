// Stand-in for the obfuscated app.flow6.f1_2, the same scan flow as app.flow6.ScanFlow
// (initial value, suspend operation, upstream flow).
package app.flow6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class f1_2(
    initial: Any?,
    operation: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    upstream: Flow<Any?>,
) : ScanFlow(initial, operation, upstream)
