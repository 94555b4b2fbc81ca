// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under another name:
// a mutable list that build() freezes (readOnly); root is set on sub-list views only.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class MutableListBuilder extends AbstractList {
    public static final MutableListBuilder EMPTY;

    static {
        EMPTY = new MutableListBuilder();
        EMPTY.readOnly = true;
    }

    private final ArrayList elements = new ArrayList();
    public MutableListBuilder root;
    /**
     * Kotlin's ListBuilder freezes itself in build(), but this stub has no build(), so callers set
     * readOnly directly, as EMPTY does.
     */
    public boolean readOnly;
    public int length;

    public void checkIsMutable() {
        if (readOnly || (root != null && root.readOnly)) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        elements.add(index, element);
        length = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = elements.remove(index);
        length = elements.size();
        modCount++;
        return removed;
    }
}
