/*
 * Wraps a single PagerState so it can be passed as one object.
 */
package app.lazy.layout;

public final class ItemHolder {

    public final PagerState pagerState;

    public ItemHolder(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}
