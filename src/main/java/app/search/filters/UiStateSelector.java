/*
 * Picks one query string out of a FiltersViewModelState. The three shared selectors are built with
 * index 0, 1 and 2 and return languageQuery, authorQuery and publisherQuery in turn. invoke casts
 * its argument and hands it to select on every branch.
 */
package app.search.filters;

import b50.k_2;

import c50.m_2;

import app.books.ui3.h_2;

public final class UiStateSelector extends m_2 implements k_2 {
    public static final UiStateSelector FIRST_SELECTOR;
    public static final UiStateSelector SECOND_SELECTOR;
    public static final UiStateSelector THIRD_SELECTOR;
    /**
     * Fixed at construction; decides which query select returns.
     */
    public final int index;

    static {
        UiStateSelector uiStateSelector = new UiStateSelector(0);
        FIRST_SELECTOR = uiStateSelector;
        SECOND_SELECTOR = new UiStateSelector(1);
        THIRD_SELECTOR = new UiStateSelector(2);
    }

    public UiStateSelector(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Any index other than 0 or 1 takes the default branch, so index 2, or even 5, returns
     * publisherQuery.
     */
    public final String select(FiltersViewModelState filtersViewModelState) {
        switch (this.index) {
            case 0:
                h_2.t(filtersViewModelState, "it");
                return filtersViewModelState.languageQuery;
            case 1:
                h_2.t(filtersViewModelState, "uiState");
                return filtersViewModelState.authorQuery;
            default:
                h_2.t(filtersViewModelState, "uiState");
                return filtersViewModelState.publisherQuery;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return select((FiltersViewModelState) obj);
            case 1:
                return select((FiltersViewModelState) obj);
            default:
                return select((FiltersViewModelState) obj);
        }
    }
}
