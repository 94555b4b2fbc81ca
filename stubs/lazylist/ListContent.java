// Compose stand-in: lazylist.ListContent, Compose's LazyListIntervalContent under another name (the
// scope of a LazyRow/LazyColumn block, f0.h_2, is one); items(count, key, contentType, itemContent)
// comes from LazyListContent.
package lazylist;

public interface ListContent extends ListScope, LazyListContent {
}
