package downloadedbooks;

import app.compose.fragment.VariantHiltFragment;
import app.cache.BookCacheViewModel;

/** The fragment type of VariantHiltFragment's variant 11. */
public abstract class DownloadedBooksFragment extends VariantHiltFragment {
    /**
     * The book cache that an opened book's file is cached in (OpenBookHandler, kind 1), set by the
     * fragment's view.
     */
    public BookCacheViewModel bookshelfViewModel;

    protected DownloadedBooksFragment() {
        super(11);
    }
}
