// Stand-in: collections.NoItems, Kotlin's EmptyList (emptyList()) under another name: an immutable list
// with no elements.
package collections;

public final class NoItems extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
