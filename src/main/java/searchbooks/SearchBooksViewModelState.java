/*
 * An immutable value pairing a search results flow with the filters that go with it, compared
 * field by field and printed in a readable form.
 */
package searchbooks;

import app.books.ui3.Intrinsics;

import books.FiltersPresentationModel;

import kotlinx.coroutines.flow.Flow;

public final class SearchBooksViewModelState {
    public final Flow searchBooksFlow;
    public final FiltersPresentationModel booksFilters;

    /**
     * searchBooksFlow must not be null, since hashCode calls it directly; booksFilters may be
     * null.
     */
    public SearchBooksViewModelState(Flow flow, FiltersPresentationModel filtersPresentationModel) {
        this.searchBooksFlow = flow;
        this.booksFilters = filtersPresentationModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBooksViewModelState)) {
            return false;
        }
        SearchBooksViewModelState searchBooksViewModelState = (SearchBooksViewModelState) obj;
        return Intrinsics.areEqual(this.searchBooksFlow, searchBooksViewModelState.searchBooksFlow) && Intrinsics.areEqual(this.booksFilters, searchBooksViewModelState.booksFilters);
    }

    public final int hashCode() {
        // Combines with the usual multiplier 31; a null filter adds 0, so a flow hash of 2 gives
        // 62.
        int hashCode = this.searchBooksFlow.hashCode() * 31;
        FiltersPresentationModel filtersPresentationModel = this.booksFilters;
        return hashCode + (filtersPresentationModel == null ? 0 : filtersPresentationModel.hashCode());
    }

    public final String toString() {
        return "SearchBooksViewModelState(searchBooksFlow=" + this.searchBooksFlow + ", booksFilters=" + this.booksFilters + ")";
    }
}
