// Obfuscated name of kotlinx.coroutines.Dispatchers: a Default, b IO.
package s70

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object o0_2 {
    /** Dispatchers.Default */
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default

    /** Dispatchers.IO */
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
