// Another name for Guava's natural ordering (Ordering.natural()), as common.AppUtils reads INSTANCE.
package collect;

import com.google.common.collect.Ordering;
import java.util.Comparator;

public final class NaturalOrdering {
    public static final Comparator INSTANCE = Ordering.natural();

    private NaturalOrdering() {
    }
}
