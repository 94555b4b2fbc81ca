// Compose stand-in: pager.RememberedPagerState, Compose's PagerState as rememberPagerState returns it
// and a pager (i0.m0_2) takes it; DefaultPagerState is one.
package pager;

public abstract class RememberedPagerState extends PagerState implements i0.m0_2 {
    public RememberedPagerState(int currentPage) {
        super(currentPage);
    }
}
