package app.reader3;

import app.books.ui5.PreferencesManager;
import app.reader.ui.PublicationHolder;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

/**
 * The EPUB reader's data as its host (SelectionSource) reads it when it sets up the navigator: the
 * book's reader preferences, the holder its navigator is made from, and the place to open it at.
 */
public abstract class LocatorState extends PublicationState {
    public LocatorState(long bookId, Publication publication, Locator initialLocation) {
        super(bookId, publication, initialLocation);
    }

    /** The book's stored reader preferences. */
    public abstract PreferencesManager getPreferencesManager();

    /** The publication the navigator is made on, with its layout. */
    public abstract PublicationHolder getNavigatorFactory();

    /** The place to open the book at; null for its start. */
    public final Locator getLocator() {
        return this.initialLocation;
    }
}
