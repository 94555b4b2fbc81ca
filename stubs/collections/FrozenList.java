// Stand-in for Guava's ImmutableList (obfuscated here): an unmodifiable list over an array.
package collections;

import java.util.AbstractList;

public final class FrozenList extends AbstractList {
    private final Object[] items;

    public FrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
