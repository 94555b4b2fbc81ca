// Stand-in for a Guava predicate under the name common.AppUtils.filteredSet takes it.
package filters;

import com.google.common.base.Predicate;

public interface ItemPredicate extends Predicate {
}
