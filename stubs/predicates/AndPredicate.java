// Stand-in for Guava's Predicates.AndPredicate (private there): hands on to Predicates.and.
package predicates;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import java.util.List;

public class AndPredicate implements Predicate {
    private final Predicate delegate;

    public AndPredicate(List components) {
        this.delegate = Predicates.and(components);
    }

    @Override
    public boolean apply(Object input) {
        return delegate.apply(input);
    }
}
