// Stand-in for Guava's ImmutableSet under this name (Guava's cannot be subclassed outside its
// package): an unmodifiable copy that hands on to com.google.common.collect.ImmutableSet.
package collect;

import com.google.common.collect.ForwardingSet;
import java.util.Collection;
import java.util.Set;

public class ImmutableSet extends ForwardingSet {
    private final Set delegate;

    public ImmutableSet(Collection elements) {
        this.delegate = com.google.common.collect.ImmutableSet.copyOf(elements);
    }

    @Override
    protected Set delegate() {
        return delegate;
    }
}
