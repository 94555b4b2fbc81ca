package navigation;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import app.promo.ui.AppScreens;

import books.FiltersPresentationModel;

import com.eltero.app.NAuthorDetailsActivity;
import com.eltero.app.NBookDetailsActivity;
import com.eltero.app.NCategoryDetailsActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.NProfileActivity;
import com.eltero.app.NSearchAuthorsActivity;
import com.eltero.app.NSearchBooksActivity;
import com.eltero.app.NSearchCategoriesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import results.ResultLauncher;

import runtime.ComposerScope;
import runtime.MutableState;

/**
 * The search-filters screen's scaffold content under the name ComposeContentLambda (case 16) gives
 * it (scope, open-player and close-player callbacks, composer, changed flags): as the search fragment's content lambda (navigation.AudioBookScreenContent)
 * composes the search, it shows AppScreens.SearchScreenRoute with the filters the state holds (the filters
 * screen's result, which ComposeContentLambda's launcher writes into it), the root view's snackbar,
 * and callbacks that open, from the fragment, the profile, a book's details, an author's or a
 * category's details, the books found for a query with the filters, the authors or categories found
 * for a query, My Library (when the fragment's activity is the main one), and the filters screen
 * (the launcher, with the filters the search passes). As in that lambda, the scaffold's player
 * callbacks are not used by the search. Nothing reaches it: nothing creates a SearchFiltersFragment.
 */
public final class SearchFiltersContent extends Lambda implements Function5 {
    public final ResultLauncher launcher;
    public final MutableState filters;
    public final SearchFiltersFragment fragment;
    public final View root;

    public SearchFiltersContent(ResultLauncher launcher, MutableState filters, SearchFiltersFragment fragment, View root) {
        super(5);
        this.launcher = launcher;
        this.filters = filters;
        this.fragment = fragment;
        this.root = root;
    }

    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object changed) {
        SearchFiltersFragment fragment = this.fragment;
        Function0 goToProfile = () -> open(new Intent(fragment.requireContext(), NProfileActivity.class));
        Function3 goToBookDetails = (id, name, type) -> open(new Intent(fragment.requireContext(), NBookDetailsActivity.class)
                .putExtra("book_id", String.valueOf(id))
                .putExtra("book_name", name == null ? null : name.toString())
                .putExtra("book_type", type == null ? null : type.toString()));
        Function2 goToAuthorDetails = (id, name) -> open(new Intent(fragment.requireContext(), NAuthorDetailsActivity.class)
                .putExtra("authorId", ((Number) id).intValue())
                .putExtra("authorName", (String) name));
        Function2 goToCategoryDetails = (id, name) -> open(new Intent(fragment.requireContext(), NCategoryDetailsActivity.class)
                .putExtra("category_id", ((Number) id).intValue())
                .putExtra("category_name", (String) name));
        Function2 goToBooksBySearch = (query, chosen) -> open(new Intent(fragment.requireContext(), NSearchBooksActivity.class)
                .putExtra("query", (String) query)
                .putExtra("books_filters", (FiltersPresentationModel) chosen));
        Function1 goToAuthorsBySearch = query -> open(new Intent(fragment.requireContext(), NSearchAuthorsActivity.class)
                .putExtra("query", (String) query));
        Function1 goToCategoriesBySearch = query -> open(new Intent(fragment.requireContext(), NSearchCategoriesActivity.class)
                .putExtra("query", (String) query));
        Function0 goToMyLibrary = () -> {
            FragmentActivity activity = fragment.requireActivity();
            if (activity instanceof NMainActivity) {
                ((NMainActivity) activity).showMyLibrary();
            }
            return Unit.INSTANCE;
        };
        Function1 goToFilters = current -> {
            ((ActivityResultLauncher) launcher).launch(current);
            return Unit.INSTANCE;
        };
        AppScreens.SearchScreenRoute(goToProfile, (FiltersPresentationModel) filters.getValue(),
                new SnackbarNotifier(root, null), goToBookDetails, goToAuthorDetails, goToCategoryDetails,
                goToBooksBySearch, goToAuthorsBySearch, goToCategoriesBySearch, goToMyLibrary, goToFilters,
                (ComposerScope) composer, 0, 0);
        return Unit.INSTANCE;
    }

    private Unit open(Intent intent) {
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
