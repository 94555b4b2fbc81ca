// Stand-in for collections.EmptyIterables: kotlin.collections.EmptyList (the object that emptyList() returns)
// under another name; both fields hold the real one.
package collections;

public class EmptyIterables {
    /** CollectionsKt.emptyList(): kotlin.collections.EmptyList.INSTANCE */
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
