package progress;

import android.content.Context;

/**
 * The reader's reading position of one book (ReaderViewModel.progressStore): the position is kept
 * as a POSITION bookmark, so saving it sends the book's bookmarks through the e-book bookmark sync
 * worker, and refresh takes them again for the open book.
 */
public class ProgressStore {
    public final PreferencesStore sync;
    public long bookId = -1L;

    public ProgressStore(Context context) {
        this.sync = new PreferencesStore(context);
    }

    /** The book the reader has open. */
    public final void setBookId(long bookId) {
        this.bookId = bookId;
    }

    /** After a position of the book was recorded. */
    public final void save(long bookId) {
        this.sync.syncBookmarks(bookId);
    }

    /** After the open book's page was fetched again. */
    public final void refresh() {
        this.sync.syncBookmarks(this.bookId);
    }
}
