// Stand-in for app.collection.ListHashing: the R8-outlined hashCode() step of Kotlin data classes
// for a List field, (result + list.hashCode()) * factor.
package app.collection;

import java.util.List;

public class ListHashing {
    public static int combine(List list, int result, int factor) {
        return (result + list.hashCode()) * factor;
    }
}
