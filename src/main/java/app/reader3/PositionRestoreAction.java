package app.reader3;

import org.readium.r2.shared.publication.Locator;

import app.books.publication.ReaderPublication;

/**
 * Locator action used when restoring a saved reading position.
 */
public final class PositionRestoreAction extends LocatorAction {
    public PositionRestoreAction(long j, ReaderPublication publication, Locator locator) {
        super(j, publication, locator);
    }
}
