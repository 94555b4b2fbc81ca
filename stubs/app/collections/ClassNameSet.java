// Stand-in: Guava's ImmutableSet under another name (ViewModelRegistry's set of view-model class
// names, built with ImmutableSet.of(e1, ..., e6, E... others)). Guava's ImmutableSet can't be
// extended, so this is a read-only set holding a real ImmutableSet.
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;

import com.google.common.collect.ImmutableSet;

public final class ClassNameSet extends AbstractSet<String> {
    private final ImmutableSet<String> names;

    private ClassNameSet(ImmutableSet<String> names) {
        this.names = names;
    }

    /** ImmutableSet.of(e1, e2, e3, e4, e5, e6, others...). */
    public static ClassNameSet of(String e1, String e2, String e3, String e4, String e5, String e6,
            String[] others) {
        return new ClassNameSet(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    public boolean contains(Object o) {
        return names.contains(o);
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}
