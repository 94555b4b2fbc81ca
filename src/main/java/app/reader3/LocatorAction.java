package app.reader3;

import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

/**
 * The reader's data for a book shown page by page (EPUB: ReaderPositionAction, images:
 * PositionRestoreAction): the book's id, its publication and the place to open it at (null for the
 * start).
 */
public abstract class LocatorAction extends ReaderConfig {
    public final long bookId;
    public final Publication publication;
    public final Locator initialLocation;

    public LocatorAction(long bookId, Publication publication, Locator initialLocation) {
        this.bookId = bookId;
        this.publication = publication;
        this.initialLocation = initialLocation;
    }

    @Override
    public final long getBookId() {
        return this.bookId;
    }

    @Override
    public final Publication getLocatorSource() {
        return this.publication;
    }
}
