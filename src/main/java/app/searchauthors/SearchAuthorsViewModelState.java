/*
 * Immutable UI state for the search-authors screen, holding a single flow of results. Equality,
 * hash and string form all come from that one field. hashCode calls the flow's own hashCode
 * directly, so a null flow would throw there.
 */
package app.searchauthors;

import app.books.ui3.h_2;

public final class SearchAuthorsViewModelState
{
    public final v70.g_2 searchAuthorsFlow;

    public SearchAuthorsViewModelState(v70.g_2 searchAuthorsFlow)
    {
        this.searchAuthorsFlow = searchAuthorsFlow;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchAuthorsViewModelState)) {
            return false;
        }
        SearchAuthorsViewModelState other = (SearchAuthorsViewModelState) o;
        if (!h_2.j(searchAuthorsFlow, other.searchAuthorsFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return searchAuthorsFlow.hashCode();
    }

    @Override
    public final String toString()
    {
        return "SearchAuthorsViewModelState(searchAuthorsFlow=" + searchAuthorsFlow + ")";
    }
}
