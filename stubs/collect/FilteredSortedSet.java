// Stand-in for Guava's Sets.FilteredSortedSet (package-private there): the sorted members hand on
// to Sets.filter(SortedSet, Predicate).
package collect;

import com.google.common.base.Predicate;
import java.util.Comparator;
import java.util.SortedSet;

public class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(SortedSet unfiltered, Predicate predicate) {
        super(unfiltered, predicate);
    }

    private SortedSet sorted() {
        return (SortedSet) filtered;
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return sorted().subSet(fromElement, toElement);
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return sorted().headSet(toElement);
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return sorted().tailSet(fromElement);
    }

    @Override
    public Object first() {
        return sorted().first();
    }

    @Override
    public Object last() {
        return sorted().last();
    }
}
