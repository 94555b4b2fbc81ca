package bookmapping;

import app.books.remote.BookRemoteModel;
import app.ui.common.AppUtilsKt;
import books.presentation.BooksPresentationModel;

/**
 * The books mapper under the name the paging jobs (app.bookmarks.LoadBookmarksSuspend) call it by:
 * a remote book as the screens show it.
 */
public final class BookMappers {
    private BookMappers() {
    }

    public static BooksPresentationModel toUiModel(BookRemoteModel book) {
        return AppUtilsKt.toBookUiModel(book);
    }
}
