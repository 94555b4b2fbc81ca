// Stand-in for Guava's ImmutableList statics (obfuscated here): the empty iterator and a list of
// an array's first size items.
package collections;

import java.util.Arrays;
import java.util.Collections;

public final class FrozenLists {
    public static final FrozenListIterator EMPTY_ITERATOR = new EmptyIterator();

    private FrozenLists() {
    }

    public static FrozenList fromArray(int size, Object[] items) {
        return new FrozenList(Arrays.copyOf(items, size));
    }

    private static final class EmptyIterator implements FrozenListIterator {
        private final java.util.ListIterator empty = Collections.emptyList().listIterator();

        public boolean hasNext() { return false; }
        public Object next() { return empty.next(); }
        public boolean hasPrevious() { return false; }
        public Object previous() { return empty.previous(); }
        public int nextIndex() { return 0; }
        public int previousIndex() { return -1; }
        public void remove() { throw new UnsupportedOperationException(); }
        public void set(Object o) { throw new UnsupportedOperationException(); }
        public void add(Object o) { throw new UnsupportedOperationException(); }
    }
}
