package app.searchauthors;

import androidx.compose.ui.UiNodes;

/**
 * The authors search screen (AppScreens.SearchAuthorsRoute), which this tree holds under no other
 * name: written from that caller. It shows the title with Back (the view model's goBack) and the
 * found authors page by page, each a clickable that opens the author's details
 * (items.ItemContentLambda); while the first page loads, the loading item; a page that fails to
 * load shows its message (the view model's showSnackbar). The Compose stand-in keeps texts and
 * clickables, nothing is drawn.
 */
public final class SearchAuthorsScreens {
    private SearchAuthorsScreens() {
    }

    /** (state, goBack, showSnackbar, goToAuthorDetails, composer, changed) */
    public static void SearchAuthorsScreen(SearchAuthorsViewModelState uiState, Object authorAction,
            Object authorValueAction, Object goToAuthorDetails, Object composer, int changed) {
        toolbar.TopBars.topBar(null, if_.a_2.w0(com.eltero.app.R.string.authors_text, (androidx.compose.runtime.Composer) composer),
                authorAction, 0L, false, null, composer, 0, 57);
        g1.b_2 itemContent = new g1.b_2(new items.ItemContentLambda(1, goToAuthorDetails), true, 0);
        app.ui4.q0_2.y(null, uiState.searchAuthorsFlow, null, null, null, false, null, null, null, true, 0,
                authorsui.AuthorLoadingItem.INSTANCE, itemContent, authorValueAction, null, null, null, null, null, null, null,
                null, composer, 0, 0, 0, 0);
    }
}
