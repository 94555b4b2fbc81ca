// Compose stand-in: pager.PageCountLambda, the R8-merged pageCount lambda of rememberPagerState
// (kind 2: the size of the list of pages).
package pager;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageCountLambda implements Function0<Integer> {
    public final int kind;
    public final List pages;

    public PageCountLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Integer invoke() {
        return pages.size();
    }
}
