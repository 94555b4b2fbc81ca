/*
 * Immutable snapshot of the search screen. It holds the result lists for books, authors and
 * categories, their counts, the query text, the offline and loading flags, the book filters and a
 * filter count. Changes produce a new instance through copy$default, whose bit mask picks which
 * fields keep their old values. equals, hashCode and toString cover all eleven fields in
 * constructor order, so states with equal fields compare and hash alike.
 */
package app.search3;

import animation.ComposeUtils;

import app.books.ui3.ParameterChecks;

import books.FiltersPresentationModel;

import hashing.HashHelper;

import helpers.ComposeHelpers;

import java.util.List;

import stringhash.StringHasher;

public final class SearchViewState {
    public final List searchedBooks;
    public final List searchedAuthors;
    public final List searchedCategories;
    /**
     * The counts are stored apart from the lists, and nothing in this type ties them to the list
     * sizes.
     */
    public final int booksCount;
    public final int authorsCount;
    public final int categoriesCount;
    public final String searchQueryValue;
    public final boolean isOffline;
    public final boolean isLoading;
    public final FiltersPresentationModel booksFilters;
    public final int filterCount;

    /**
     * The constructor stores its arguments as given; the parameter checks happen in copy$default.
     */
    public SearchViewState(List list, List list2, List list3, int i11, int i12, int i13, String str, boolean z11, boolean z12, FiltersPresentationModel filtersPresentationModel, int i14) {
        this.searchedBooks = list;
        this.searchedAuthors = list2;
        this.searchedCategories = list3;
        this.booksCount = i11;
        this.authorsCount = i12;
        this.categoriesCount = i13;
        this.searchQueryValue = str;
        this.isOffline = z11;
        this.isLoading = z12;
        this.booksFilters = filtersPresentationModel;
        this.filterCount = i14;
    }

    /** The same as copy$default, under the name the search screen's coroutines call. */
    public static SearchViewState copy(SearchViewState searchViewState, List list, List list2, List list3, int i11, int i12, int i13, String str, boolean z11, boolean z12, FiltersPresentationModel filtersPresentationModel, int i14, int i15) {
        return copy$default(searchViewState, list, list2, list3, i11, i12, i13, str, z11, z12, filtersPresentationModel, i14, i15);
    }

    // Each bit of the mask keeps the matching value of the given state instead of the argument.
    public static SearchViewState copy$default(SearchViewState searchViewState, List list, List list2, List list3, int i11, int i12, int i13, String str, boolean z11, boolean z12, FiltersPresentationModel filtersPresentationModel, int i14, int i15) {
        SearchViewState searchViewState2 = searchViewState;
        int i16 = i15;
        // For example, a mask of 64 | 256 = 320 keeps searchQueryValue and isLoading from the old
        // state and takes the other nine fields from the arguments, while a mask of 0 uses every
        // argument.
        List list4 = (i16 & 1) != 0 ? searchViewState2.searchedBooks : list;
        List list5 = (i16 & 2) != 0 ? searchViewState2.searchedAuthors : list2;
        List list6 = (i16 & 4) != 0 ? searchViewState2.searchedCategories : list3;
        int i17 = (i16 & 8) != 0 ? searchViewState2.booksCount : i11;
        int i18 = (i16 & 16) != 0 ? searchViewState2.authorsCount : i12;
        int i19 = (i16 & 32) != 0 ? searchViewState2.categoriesCount : i13;
        String str2 = (i16 & 64) != 0 ? searchViewState2.searchQueryValue : str;
        boolean z13 = (i16 & 128) != 0 ? searchViewState2.isOffline : z11;
        boolean z14 = (i16 & 256) != 0 ? searchViewState2.isLoading : z12;
        FiltersPresentationModel filtersPresentationModel2 = (i16 & 512) != 0 ? searchViewState2.booksFilters : filtersPresentationModel;
        int i20 = (i16 & 1024) != 0 ? searchViewState2.filterCount : i14;
        // These checks run on the values chosen after masking, so a masked-out argument is never
        // checked. The int and boolean fields need no check.
        ParameterChecks.checkParameter(list4, "searchedBooks");
        ParameterChecks.checkParameter(list5, "searchedAuthors");
        ParameterChecks.checkParameter(list6, "searchedCategories");
        ParameterChecks.checkParameter(str2, "searchQueryValue");
        ParameterChecks.checkParameter(filtersPresentationModel2, "booksFilters");
        return new SearchViewState(list4, list5, list6, i17, i18, i19, str2, z13, z14, filtersPresentationModel2, i20);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns at once and any other type is unequal. The fields are then
        // compared in declaration order, and the first difference ends the check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchViewState)) {
            return false;
        }
        SearchViewState searchViewState = (SearchViewState) obj;
        if (!ParameterChecks.areEqual(this.searchedBooks, searchViewState.searchedBooks)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.searchedAuthors, searchViewState.searchedAuthors)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.searchedCategories, searchViewState.searchedCategories)) {
            return false;
        }
        if (this.booksCount != searchViewState.booksCount) {
            return false;
        }
        if (this.authorsCount != searchViewState.authorsCount) {
            return false;
        }
        if (this.categoriesCount != searchViewState.categoriesCount) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.searchQueryValue, searchViewState.searchQueryValue)) {
            return false;
        }
        if (this.isOffline != searchViewState.isOffline) {
            return false;
        }
        if (this.isLoading != searchViewState.isLoading) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.booksFilters, searchViewState.booksFilters)) {
            return false;
        }
        if (this.filterCount != searchViewState.filterCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helpers take the field, the running hash and 31. The last two steps show the pattern
        // directly: (booksFilters hash + running value) times 31, then plus filterCount.
        // searchedBooks and booksFilters are called directly, so both must be non-null.
        int i = this.searchedBooks.hashCode() * 31;
        int g = ComposeUtils.combineHash(this.searchedAuthors, i, 31);
        int g1 = ComposeUtils.combineHash(this.searchedCategories, g, 31);
        int c = HashHelper.combineIntHash(this.booksCount, g1, 31);
        int c1 = HashHelper.combineIntHash(this.authorsCount, c, 31);
        int c2 = HashHelper.combineIntHash(this.categoriesCount, c1, 31);
        int d = StringHasher.combineStringHash(this.searchQueryValue, c2, 31);
        int h = ComposeUtils.combineBooleanHash(this.isOffline, d, 31);
        int h1 = ComposeUtils.combineBooleanHash(this.isLoading, h, 31);
        int i1 = (this.booksFilters.hashCode() + h1) * 31;
        return Integer.hashCode(this.filterCount) + i1;
    }

    @Override
    public final String toString() {
        // The text starts with SearchScreenViewModelState( and lists every field in constructor
        // order. ComposeHelpers.finishWithInt appends filterCount and the closing parenthesis.
        return ComposeHelpers.finishWithInt(new StringBuilder("SearchScreenViewModelState(searchedBooks=").append(this.searchedBooks)
                .append(", searchedAuthors=").append(this.searchedAuthors).append(", searchedCategories=").append(this.searchedCategories)
                .append(", booksCount=").append(this.booksCount).append(", authorsCount=").append(this.authorsCount).append(", categoriesCount=")
                .append(this.categoriesCount).append(", searchQueryValue=").append(this.searchQueryValue).append(", isOffline=").append(this.isOffline)
                .append(", isLoading=").append(this.isLoading).append(", booksFilters=").append(this.booksFilters).append(", filterCount="), this.filterCount, ")");
    }
}
