// Compose stand-in (compose-ui): i0.m0_2, a Compose UI/foundation/material name the code uses: Compose's
// PagerState (pager.RememberedPagerState is one). Draws nothing; members are the ones the callers use,
// with plain values.
package i0;

public interface m0_2 {
    /**
     * animateScrollToPage(page) with its default fraction and animation spec: the stand-in's pager
     * moves to the page at once (nothing is animated).
     */
    static void g(m0_2 state, int page) {
        ((pager.PagerState) state).scrollToPage(page);
    }
}
