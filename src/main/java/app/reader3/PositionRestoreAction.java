/*
 * LocatorAction that adds nothing; it passes the id, publication and locator straight to its
 * parent.
 */
package app.reader3;

import org.readium.r2.shared.publication.Locator;

import org.readium.r2.shared.publication.Publication;

public final class PositionRestoreAction extends LocatorAction {
    public PositionRestoreAction(long j, Publication publication, Locator locator) {
        super(j, publication, locator);
    }
}
