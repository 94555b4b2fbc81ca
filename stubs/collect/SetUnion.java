// Stand-in for Guava's Sets.union view under this name: every member hands on to Sets.union.
package collect;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.Set;

public class SetUnion extends ForwardingSet {
    private final Set delegate;

    public SetUnion(Set set1, Set set2) {
        this.delegate = Sets.union(set1, set2);
    }

    @Override
    protected Set delegate() {
        return delegate;
    }
}
