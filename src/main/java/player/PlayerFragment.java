package player;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 15; no version of the fragment itself stands in the project. */
public abstract class PlayerFragment extends VariantHiltFragment {
    /** The caching view model the fragment's download action uses (null until set). */
    public app.cache.BookCacheViewModel bookshelfViewModel;

    protected PlayerFragment() {
        super(15);
    }
}
