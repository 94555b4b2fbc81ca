// Stand-in for collections.EmptySets: Kotlin's shared empty set under the name the app uses.
package collections;

import java.util.Set;

public class EmptySets {
    /** kotlin.collections.EmptySet */
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
