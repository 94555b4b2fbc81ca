package ya;

import androidx.compose.ui.UiNodes;

import app.bookdetails.loading.BookDetailsViewModelState;
import book.presentation.BookDetailsPresentationModel;

/**
 * The book details screen's read-full sheet (LibraryScreens, written from its caller): while the
 * sheet is visible, the book's name and its whole description.
 */
public final class i_2 {
    private i_2() {
    }

    public static void E(BookDetailsViewModelState uiState, v0.g5_2 sheetState, Object composer, int changed) {
        BookDetailsPresentationModel book = uiState.bookDetails;
        if (!sheetState.isVisible() || book == null) {
            return;
        }
        UiNodes.text(book.name);
        if (book.description != null) {
            UiNodes.text(book.description);
        }
    }

    /**
     * A paging dropdown row's loading placeholder (PagingDropdownPreview): a shimmer bar with no
     * text, so nothing is recorded.
     */
    public static void o(Object composer, int changed) {
    }
}
