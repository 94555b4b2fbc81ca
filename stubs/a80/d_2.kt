// Obfuscated name of kotlinx.coroutines.sync.Mutex; the adapter shows a real Mutex as d_2.
package a80

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    /** lock */
    suspend fun d(owner: Any?) = lock(owner)

    /** unlock */
    fun f(owner: Any?) = unlock(owner)
}

class MutexAdapter(mutex: Mutex) : d_2, Mutex by mutex
