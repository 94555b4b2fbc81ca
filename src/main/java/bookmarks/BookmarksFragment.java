package bookmarks;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 17. */
public abstract class BookmarksFragment extends VariantHiltFragment {
    protected BookmarksFragment() {
        super(17);
    }
}
