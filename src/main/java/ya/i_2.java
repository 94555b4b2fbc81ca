package ya;

import app.bookdetails.loading.BookDetailsViewModelState;
import book.presentation.BookDetailsPresentationModel;

import material.TextKt;

/**
 * The book details screen's read-full sheet (as LibraryScreens calls it): while the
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
        TextKt.Text(book.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (book.description != null) {
            TextKt.Text(book.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * A paging dropdown row's loading placeholder (PagingDropdownPreview): a shimmer bar with no
     * text, so nothing is recorded.
     */
    public static void o(Object composer, int changed) {
    }
}
