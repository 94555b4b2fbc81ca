// Stand-in for androidx.collection.LongSparseArray under the name collections.LocalDataSource, the
// id-to-row map that Room's relation loaders fill. put takes the value first, as the callers write
// it.
package collections;

import androidx.collection.LongSparseArray;

public class LocalDataSource extends LongSparseArray<Object> {
    public void put(Object value, long key) {
        put(key, value);
    }
}
