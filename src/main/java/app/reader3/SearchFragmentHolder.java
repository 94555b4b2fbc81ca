package app.reader3;

import widgets.SearchQueryListener;

/**
 * Holds the selection source for search query callbacks.
 */
public final class SearchFragmentHolder implements SearchQueryListener {
    public final SelectionSource fragment;

    public SearchFragmentHolder(SelectionSource selectionSource) {
        this.fragment = selectionSource;
    }
}
