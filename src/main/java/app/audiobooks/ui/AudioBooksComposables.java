/*
 * Holds two shared g1.b_2 values built once in the static initializer: pagingItemContent wraps
 * PagingPullRefreshColumnContent and emptyContent wraps EmptyBooksContent, and
 * UploadedCollectionsContent uses both.
 */
package app.audiobooks.ui;

public abstract class AudioBooksComposables {
    public static final g1.b_2 pagingItemContent;
    public static final g1.b_2 emptyContent;

    static {
        PagingPullRefreshColumnContent pagingPullRefreshColumnContent = PagingPullRefreshColumnContent.INSTANCE;
        Object lambdaHolder = g1.c_2.a;
        pagingItemContent = new g1.b_2(pagingPullRefreshColumnContent, false, -2030198482);
        EmptyBooksContent emptyBooksContent = EmptyBooksContent.INSTANCE;
        emptyContent = new g1.b_2(emptyBooksContent, false, 1812428683);
    }
}
