/*
 * Two-argument search navigation callback in which actionId fixes the argument pair. Ids 0 and 1
 * take an id number and a name and open author or category details. Any higher id takes a query
 * string and a filters model and opens book search. The two detail branches use different extra
 * key styles ("authorId" versus "category_id"), so they are not interchangeable.
 */
package navigation;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.books.ui3.Intrinsics;

import books.FiltersPresentationModel;

import com.eltero.app.NAuthorDetailsActivity;
import com.eltero.app.NCategoryDetailsActivity;
import com.eltero.app.NSearchBooksActivity;

import kotlin.Unit;
public final class SearchNavigationAction extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function2 {
    public final int actionId;
    public final FragmentEntryPoint fragment;

    public SearchNavigationAction(FragmentEntryPoint fragment, int actionId) {
        super(2);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    /**
     * Handles ids 0 and 1 only. Every id other than 0 is treated as a category, and a null name
     * throws before any activity starts.
     */
    public final void navigate(int id, String name) {
        int actionId = this.actionId;
        Fragment fragment = this.fragment;
        if (actionId == 0) {
            Intrinsics.checkNotNullParameter(name, "authorName");
            Intent intent = new Intent(fragment.requireContext(), NAuthorDetailsActivity.class);
            intent.putExtra("authorId", id);
            intent.putExtra("authorName", name);
            fragment.startActivity(intent);
        } else {
            Intrinsics.checkNotNullParameter(name, "categoryName");
            Intent intent = new Intent(fragment.requireActivity(), NCategoryDetailsActivity.class);
            intent.putExtra("category_id", id);
            intent.putExtra("category_name", name);
            fragment.startActivity(intent);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                // Here first must be a Number and second a String; passing a String id throws
                // ClassCastException.
                this.navigate(((Number) first).intValue(), (String) second);
                break;
            }
            case 1: {
                this.navigate(((Number) first).intValue(), (String) second);
                break;
            }
            default: {
                String query = (String) first;
                FiltersPresentationModel filters = (FiltersPresentationModel) second;
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(filters, "filters");
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireActivity(), NSearchBooksActivity.class);
                intent.putExtra("query", query);
                // This is the same "books_filters" key that FilterContract uses, so the filters
                // travel alongside the query.
                intent.putExtra("books_filters", filters);
                fragment.startActivity(intent);
                break;
            }
        }
        return unit;
    }
}
