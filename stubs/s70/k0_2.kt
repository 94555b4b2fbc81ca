// Obfuscated name of kotlinx.coroutines.Deferred, as app.reader3.ViewModelFactory reads the reader
// repository: O() is getCompleted. The adapter shows a real Deferred as this type; every call goes
// to the real one.
package s70

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** Deferred */
interface k0_2 : Deferred<Any?> {
    /** getCompleted */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun O(): Any? = getCompleted()
}

class DeferredAdapter(deferred: Deferred<Any?>) : k0_2, Deferred<Any?> by deferred
