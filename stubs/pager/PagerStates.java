// Compose stand-in: pager.PagerStates, Compose's rememberPagerState(initialPage, pageCount) under
// another name; hands on to pager.PagerStateKt.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static DefaultPagerState rememberPagerState(int initialPage, Function0 pageCount, Object composer,
            int changed) {
        return PagerStateKt.rememberPagerState(initialPage, pageCount, composer, changed);
    }
}
