// Stand-in for p40.EmptyIterables: kotlin.collections.EmptyList (the object that emptyList() returns)
// under another name; both fields hold the real one.
package p40;

public class EmptyIterables {
    /** CollectionsKt.emptyList(): kotlin.collections.EmptyList.INSTANCE */
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    /** The same object as EMPTY. */
    public static final java.util.List INSTANCE = EMPTY;
}
