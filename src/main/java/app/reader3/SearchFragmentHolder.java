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

    /** A submitted query starts the search in the book; the keyboard closes. */
    @Override
    public boolean onQueryTextSubmit(String query) {
        SearchCallsKt.search(fragment.getViewModel(), query);
        fragment.getSearchView().clearFocus();
        return false;
    }

    /** Typing searches nothing until the query is submitted. */
    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
