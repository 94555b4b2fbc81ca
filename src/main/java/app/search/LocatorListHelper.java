/*
 * Answers questions about the search result list by reading the current locators from the
 * fragment's view model on each call, so answers always reflect the latest list.
 */
package app.search;

import java.util.List;

import org.readium.r2.shared.publication.Locator;

import p40.u_2;

// Helpers to lookup locator metadata inside the search results list.

public final class LocatorListHelper {

    public final SearchFragment fragment;

    public LocatorListHelper(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public boolean isChapterStart(int position) {
        int defaultPosition = SearchFragment.DEFAULT_POSITION;
        List locators = (List) fragment.getViewModel().locators.getValue();
        // Position 0 is answered before the list is read for size, so it returns true even when
        // the list is empty.
        if (position == 0) {
            return true;
        }
        if (position >= 0 && position < locators.size()) {
            Locator current = (Locator) u_2.N0(position, locators);
            Locator previous = (Locator) u_2.N0(position - 1, locators);
            // A row starts a chapter when its href differs from the previous row's. For example,
            // hrefs a, a, b give false at position 1 and true at position 2.
            return !sx.h_2.j(current != null ? current.c : null, previous != null ? previous.c : null);
        }
        return false;
    }

    public String getHrefAt(int position) {
        int defaultPosition = SearchFragment.DEFAULT_POSITION;
        Locator locator = (Locator) u_2.N0(position, (List) fragment.getViewModel().locators.getValue());
        // A missing locator or a null href gives an empty string instead of null.
        return locator != null && locator.c != null ? locator.c : "";
    }
}
