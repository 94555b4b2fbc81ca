// Compose stand-in (compose-foundation, lazy): lazylist.ReadContinuationC, the obfuscated item info of a
// lazy layout (LazyListItemInfo / LazyGridItemInfo): the item's index and key.
package lazylist;

public interface ReadContinuationC {
    int getIndex();

    Object getKey();
}
