package bravavio;

import app.books.deletion.BookForDeletionModel;

/**
 * State of the reading-now screen as its route reads it: the book pending deletion (null while no
 * delete confirmation is shown).
 */
public final class BravaVioUiState {
    public final BookForDeletionModel bookToDelete;

    public BravaVioUiState(BookForDeletionModel bookToDelete) {
        this.bookToDelete = bookToDelete;
    }
}
