// Compose stand-in: pager.PagerState, Compose's PagerState: the current page and the page count.
package pager;

public abstract class PagerState {
    public int currentPage;

    public PagerState(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public abstract int getPageCount();

    /** scrollToPage without animation (nothing is drawn). */
    public void scrollToPage(int page) {
        currentPage = page;
    }
}
