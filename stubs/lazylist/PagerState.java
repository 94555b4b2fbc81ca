// Compose stand-in: lazylist.PagerState, another name of Compose's LazyListState (f0.LazyListState),
// the scroll state of a lazy list.
package lazylist;

public class PagerState extends f0.LazyListState {
}
