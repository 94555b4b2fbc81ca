// Stand-in for androidx.collection.LongSparseArray under the name collection.LongSparseMap (extends the real class); put takes the value first, as the code calls it.
package collection

import androidx.collection.LongSparseArray

class LongSparseMap<E> : LongSparseArray<E>() {
    fun put(value: E, key: Long) = put(key, value)
}
