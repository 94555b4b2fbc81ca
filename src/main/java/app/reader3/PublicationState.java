package app.reader3;

import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

/**
 * The reader's data for a book shown page by page that also carries its own reader settings
 * (PreferencesLocatorState, the EPUB reader's data that ReaderViewModel reads its highlights and
 * preferences from): the book's id, its publication and the place to open it at.
 */
public abstract class PublicationState extends LocatorAction {
    public PublicationState(long bookId, Publication publication, Locator initialLocation) {
        super(bookId, publication, initialLocation);
    }
}
