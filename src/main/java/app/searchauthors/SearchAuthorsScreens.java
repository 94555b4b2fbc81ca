package app.searchauthors;

import androidx.compose.ui.UiNodes;

/**
 * The authors search screen (AppScreens.SearchAuthorsRoute), which this tree holds under no other
 * name: written from that caller. It shows the title and the found authors page by page, each a
 * clickable that opens the author's details (items.ItemContentLambda); the Compose stand-in keeps
 * texts and clickables, nothing is drawn.
 */
public final class SearchAuthorsScreens {
    private SearchAuthorsScreens() {
    }

    /** (state, author action, author value action, goToAuthorDetails, composer, changed) */
    public static void SearchAuthorsScreen(SearchAuthorsViewModelState uiState, Object authorAction,
            Object authorValueAction, Object goToAuthorDetails, Object composer, int changed) {
        UiNodes.text("Authors");
        g1.b_2 itemContent = new g1.b_2(new items.ItemContentLambda(1, goToAuthorDetails), true, 0);
        app.ui4.q0_2.y(null, uiState.searchAuthorsFlow, null, null, null, false, null, null, null, true, 0,
                authorsui.AuthorLoadingItem.INSTANCE, itemContent, null, null, null, null, null, null, null, null,
                null, composer, 0, 0, 0, 0);
    }
}
