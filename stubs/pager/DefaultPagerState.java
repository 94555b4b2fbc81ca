// Compose stand-in: pager.DefaultPagerState, Compose's DefaultPagerState: the page count comes from
// a function read each time.
package pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends RememberedPagerState {
    public final Function0 pageCount;

    public DefaultPagerState(int currentPage, Function0 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }
}
