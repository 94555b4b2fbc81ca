/*
 * Ties the search action's expand and collapse to the reader's child fragments. Collapsing sets
 * suppressSearch, pops the child back stack and clears the search view's focus. Expanding with
 * suppressSearch set builds a fragment transaction on the child manager around a new
 * SearchFragment tagged "search", any earlier fragment with that tag, and the reader fragment.
 * Expanding always ends with the flag cleared.
 */
package app.reader3;

import android.os.Bundle;
import android.view.MenuItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.books.ui3.Intrinsics;
import app.resources12.ViewIds;
import app.search.SearchFragment;

public final class SearchMenuItemListener implements MenuItem.OnActionExpandListener {
    public final SelectionSource fragment;

    public SearchMenuItemListener(SelectionSource selectionSource) {
        this.fragment = selectionSource;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        SelectionSource selectionSource = this.fragment;
        // Set before the pop, so the next expand knows it must build the search fragment again.
        selectionSource.suppressSearch = true;
        FragmentManager childFragmentManager = selectionSource.getChildFragmentManager();
        childFragmentManager.getClass();
        // popBackStack queues the pop rather than running it immediately.
        childFragmentManager.popBackStack();
        selectionSource.getSearchView().clearFocus();
        return true;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        SelectionSource selectionSource = this.fragment;
        // When the flag is false, no transaction is built, and the method returns true with the
        // flag left false.
        if (selectionSource.suppressSearch) {
            FragmentManager childFragmentManager = selectionSource.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
            androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(childFragmentManager);
            Fragment existingSearchFragment = selectionSource.getChildFragmentManager().findFragmentByTag("search");
            // An earlier fragment under the "search" tag is given to the transaction first, only
            // if one exists.
            if (existingSearchFragment != null) {
                fragmentTransaction.l(existingSearchFragment);
            }
            fragmentTransaction.e(ViewIds.fragment_reader_container, fragmentTransaction.d(new Bundle(), SearchFragment.class), "search", 1);
            fragmentTransaction.k(selectionSource.getReaderFragment());
            fragmentTransaction.c("search");
            fragmentTransaction.h(false);
        }
        selectionSource.suppressSearch = false;
        // Returning true lets the item expand, just as the collapse handler returns true to let it
        // collapse.
        return true;
    }
}
