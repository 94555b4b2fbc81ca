// Stand-in for Guava's ImmutableSortedSet under this name: an unmodifiable sorted copy, with the
// comparator field common.AppUtils.hasEqualComparator reads, handing on to Guava's.
package collect;

import java.util.Collection;
import java.util.Comparator;

public class ImmutableSortedSet extends ImmutableSet implements SortedIterable {
    public final Comparator comparator;

    public ImmutableSortedSet(Comparator comparator, Collection elements) {
        super(com.google.common.collect.ImmutableSortedSet.copyOf(comparator, elements));
        this.comparator = comparator;
    }
}
