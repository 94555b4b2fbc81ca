/*
 * Node of parallel arrays that keeps long keys in ascending order, with each key's value at the
 * same index, and size giving how many slots indexOf searches. indexOf binary-searches the keys
 * and returns the index of a match or minus one minus the insertion point. put builds a new node
 * and leaves this one's arrays untouched, dropping entries whose value is null while inserting the
 * new key in order.
 */
package cyvalia;

public final class SortedLongMapNode {
    public final int size;

    public final Object[] values;
    public final long[] keys;

    public SortedLongMapNode(int size, long[] keys, Object[] values) {
        super();
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final int indexOf(long key) {
        // high is the last searchable slot; a size of 0 makes it -1, and any key then gets -1,
        // meaning insert at 0.
        int high = this.size - 1;
        int index = -1;
        if (high != -1) {
            long[] sortedKeys = this.keys;
            // A single key is compared directly: an equal key gives 0, a larger stored key gives
            // -1 (insert before it) and a smaller one gives -2 (insert after it).
            if (high == 0) {
               long first = sortedKeys[0];
                if (first == key) {
                    index = 0;
                } else if (first > key) {
                    index = -1;
                } else {
                    index = -2;
                }

                return index;
            } else {
                int low = 0;
                while (low <= high) {
                    int middle = low + high >>> 1;
                    long difference = sortedKeys[middle] - key;
                    if (difference < 0) {
                        low = middle + 1;
                    } else {
                        if (difference <= 0) {
                            return middle;
                        }

                        high = middle - 1;
                    }
                }

                // For keys 2, 5, 9 and key 7 the search ends with low 2 and high 1, giving -3, so
                // the insertion point is 2.
                index = -(low + 1);
                return index;
            }
        } else {
            return -1;
        }
    }

    public final SortedLongMapNode put(Object value, long key) {
        Object[] currentValues = this.values;
        int written = 0;
        int count = 0;

        // Null values count as cleared slots and are left out of the new node, so newSize is the
        // non-null count plus one for the new key.
        for (Object existing : currentValues) {
            if (existing != null) {
                ++count;
            }
        }

        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] currentKeys;
            int currentSize;

            // copy the entries before the new key, skipping cleared values
            while (true) {
                currentKeys = this.keys;
                currentSize = this.size;
                if (written >= newSize || source >= currentSize) {
                    break;
                }

                long currentKey = currentKeys[source];

                Object currentValue = currentValues[source];

                // The first stored key above the new key marks its slot. For keys 1, 4 and key 3,
                // the loop copies 1, writes 3 at index 1, and the loop below then copies 4.
                if (currentKey > key) {
                    newKeys[written] = key;
                    newValues[written] = value;
                    written++;
                    break;
                }

                if (currentValue != null) {
                    newKeys[written] = currentKey;
                    newValues[written] = currentValue;
                    written++;
                }

                source++;
            }

            // Running out of source entries means no stored key was above the new key, so the new
            // key is appended at index count.
            if (source == currentSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (written < newSize) {
                    long currentKey = currentKeys[source];
                    Object currentValue = currentValues[source];
                    if (currentValue != null) {
                        newKeys[written] = currentKey;
                        newValues[written] = currentValue;
                        written++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }

        return new SortedLongMapNode(newSize, newKeys, newValues);
    }
}
