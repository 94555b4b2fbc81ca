/*
 * Creates a shared g1.b_2 once, when the class loads, wrapping PagingPullRefreshContent.INSTANCE
 * with false and a fixed integer.
 */
package app.events7;

public abstract class ComposableHolder {
    public static final g1.b_2 pagingPullRefreshContent;

    static {
        PagingPullRefreshContent content = PagingPullRefreshContent.INSTANCE;
        Object ignored = g1.c_2.a;
        pagingPullRefreshContent = new g1.b_2(content, false, 704457819);
    }
}
