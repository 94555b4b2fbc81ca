// Compose stand-in: app.lazy.layout.PagerState, another name of Compose's LazyListState (the
// scroll state of a lazy list).
package app.lazy.layout;

public class PagerState extends lazylist.PagerState {
    /** The scroll position (LazyListScrollPosition): the first visible item's index and offset. */
    public final ScrollIndexState scrollIndexState = new ScrollIndexState(0, 0);
}
