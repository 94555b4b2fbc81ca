/*
 * One-argument callback from the search screen in which actionId decides both the argument type
 * and the effect. Ids 0 and 1 take a query string and open author or category search with it under
 * "query". Id 2 takes a book id number and opens bookmarks, and any higher id takes a Boolean and
 * hides or shows the activity's navigationView. invoke(Object) casts the argument to the type its
 * id expects, so a mismatched argument throws ClassCastException.
 */
package navigation;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.books.ui3.Intrinsics;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NSearchAuthorsActivity;
import com.eltero.app.NSearchCategoriesActivity;
import com.eltero.app.R;

import kotlin.Unit;
public final class SearchAction extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function1 {
    public final int actionId;
    public final FragmentEntryPoint fragment;

    public SearchAction(FragmentEntryPoint fragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    /**
     * Only ids 0 and 1 reach this method. Any id other than 0 opens category search, and a null
     * query fails the not-null check before any activity starts.
     */
    public final void invoke(String query) {
        int actionId = this.actionId;
        Fragment fragment = this.fragment;
        if (actionId == 0) {
            Intrinsics.checkNotNullParameter(query, "query");
            Intent intent = new Intent(fragment.requireActivity(), NSearchAuthorsActivity.class);
            intent.putExtra("query", query);
            fragment.startActivity(intent);
        } else {
            Intrinsics.checkNotNullParameter(query, "query");
            Intent intent = new Intent(fragment.requireActivity(), NSearchCategoriesActivity.class);
            intent.putExtra("query", query);
            fragment.startActivity(intent);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        FragmentEntryPoint fragment = this.fragment;
        switch (this.actionId) {
            case 0: {
                this.invoke((String) argument);
                break;
            }
            case 1: {
                this.invoke((String) argument);
                break;
            }
            case 2: {
                int bookId = ((Number) argument).intValue();
                Intent intent = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent.putExtra("book_id", bookId);
                fragment.startActivity(intent);
                break;
            }
            default: {
                boolean hidden = ((Boolean) argument).booleanValue();
                View navigationView = fragment.requireActivity().findViewById(R.id.navigationView);
                // Fails here if the hosting activity has no view with R.id.navigationView.
                Intrinsics.checkNotNullExpressionValue(navigationView, "findViewById(...)");
                int visibility;
                // 0 is View.VISIBLE and 8 is View.GONE, so true hides the bar without keeping its
                // space and false shows it.
                if (!hidden) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }

                navigationView.setVisibility(visibility);
                break;
            }
        }
        return unit;
    }
}
