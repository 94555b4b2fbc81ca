package app.searchauthors;

import androidx.compose.runtime.Composer;

import app.ui4.q0_2;

import authorsui.AuthorLoadingItem;

import com.eltero.app.R;

import g1.b_2;

import if_.a_2;

import items.ItemContentLambda;

import toolbar.TopBars;

/**
 * The authors search screen (AppScreens.SearchAuthorsRoute): the title with its back button (the
 * view model's goBack) and the found authors page by page, each opening the author's details
 * (items.ItemContentLambda); while the first page loads, the loading item; a page that fails to
 * load shows its message (the view model's showSnackbar).
 */
public final class SearchAuthorsScreens {
    private SearchAuthorsScreens() {
    }

    /** (state, goBack, showSnackbar, goToAuthorDetails, composer, changed) */
    public static void SearchAuthorsScreen(SearchAuthorsViewModelState uiState, Object authorAction,
            Object authorValueAction, Object goToAuthorDetails, Object composer, int changed) {
        TopBars.topBar(null, a_2.w0(R.string.authors_text, (Composer) composer), authorAction, 0L, false, null, composer, 0,
                57);
        b_2 itemContent = new b_2(new ItemContentLambda(1, goToAuthorDetails), true, 0);
        q0_2.y(null, uiState.searchAuthorsFlow, null, null, null, false, null, null, null, true, 0, AuthorLoadingItem.INSTANCE,
                itemContent, authorValueAction, null, null, null, null, null, null, null, null, composer, 0, 0, 0, 0);
    }
}
