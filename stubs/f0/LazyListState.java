// Compose stand-in (foundation): f0.LazyListState is the obfuscated LazyListState, the scroll state of a
// lazy list. Nothing is laid out or scrolled in the stand-in, so the list is never scrolling (c()),
// every item counts as shown, the end is reached (a()), and the first visible item stays at 0 (h.a()).
package f0;

public class LazyListState {
    /** The scroll position: a() is the index of the first visible item. */
    public final ScrollPosition h = new ScrollPosition();

    /** isScrollInProgress: the stand-in never scrolls. */
    public boolean c() {
        return false;
    }

    /** Whether the list shows its last item (it cannot scroll further forward). */
    public boolean a() {
        return true;
    }

    public static class ScrollPosition {
        public int index;

        public int a() {
            return index;
        }
    }
}
