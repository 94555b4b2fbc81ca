/*
 * Keeps up to maxPoolSize released objects in a fixed array used as a stack, so acquire hands back
 * the most recently released one. Mode 0 skips the duplicate check; any other mode rejects an
 * instance that is already pooled.
 */
package app.util.pool

open class ObjectPool<T>(maxPoolSize: Int, private val mode: Int) {
    private val items: Array<Any?>

    init {
        // Both branches allocate the same array. A maxPoolSize of 0 or less throws
        // IllegalArgumentException.
        when (mode) {
            1 -> {
                require(maxPoolSize > 0) { "The max pool size must be > 0" }
                items = arrayOfNulls<Any?>(maxPoolSize)
            }
            else -> {
                require(maxPoolSize > 0) { "The max pool size must be > 0" }
                items = arrayOfNulls<Any?>(maxPoolSize)
            }
        }
    }

    private var size = 0

    open fun acquire(): T? {
        return when (mode) {
            0 -> {
                // With size 3, this returns items[2], nulls that slot and leaves size 2. An empty
                // pool returns null.
                if (size > 0) {
                    val lastPooledIndex = size - 1
                    val instance = items[lastPooledIndex] as T?
                    items[lastPooledIndex] = null
                    size = lastPooledIndex

                    instance
                } else {
                    null
                }
            }
            else -> {
                if (size > 0) {
                    val lastPooledIndex = size - 1
                    val instance = items[lastPooledIndex] as T?
                    items[lastPooledIndex] = null
                    size--

                    return instance
                }
                return null
            }
        }
    }

    open fun release(instance: T): Boolean {
        return when (mode) {
            0 -> {
                // When the pool is full, the instance is dropped and false is returned.
                if (size < items.size) {
                    items[size] = instance
                    size++
                    true
                } else {
                    false
                }
            }
            else -> {
                // Without this check, a double release would let two acquire calls return the same
                // object.
                if (checkInPool(instance)) {
                    throw IllegalStateException("Already in the pool!")
                }

                if (size < items.size) {
                    items[size] = instance
                    size++
                    return true
                }

                return false
            }
        }
    }

    private fun checkInPool(instance: T): Boolean {
        for (i in 0 until size) {
            // The check compares by identity, so an equal but distinct object still counts as new.
            if (items[i] === instance) {
                return true
            }
        }

        return false
    }
}
