// Stand-in for Guava's Sets.FilteredSet (package-private there): the unfiltered set and the
// predicate that common.AppUtils.filteredSet reads, every member handing on to Sets.filter.
package collect;

import com.google.common.base.Predicate;
import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.Set;

public class FilteredSet extends ForwardingSet {
    public final Set unfiltered;
    public final Predicate predicate;
    protected final Set filtered;

    public FilteredSet(Set unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
        this.filtered = unfiltered instanceof java.util.SortedSet
                ? Sets.filter((java.util.SortedSet) unfiltered, predicate) : Sets.filter(unfiltered, predicate);
    }

    @Override
    protected Set delegate() {
        return filtered;
    }
}
