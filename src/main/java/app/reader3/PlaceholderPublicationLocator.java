/*
 * ReaderConfig that carries only a book id and a minimal Publication built at construction, with a
 * fixed identifier string and an empty title. Each instance builds its own Publication, which
 * getLocatorSource returns.
 */
package app.reader3;

import org.readium.r2.shared.publication.LocalizedString;
import org.readium.r2.shared.publication.Manifest;
import org.readium.r2.shared.publication.Metadata;

import org.readium.r2.shared.publication.Publication;

public final class PlaceholderPublicationLocator extends ReaderConfig {
    public final long position;
    public final Publication publication;

    public PlaceholderPublicationLocator(long j) {
        this.position = j;
        this.publication = new Publication(new Manifest(new Metadata("dummy", null, new LocalizedString("", null), null, null, null, 1073741814), null, null, null, null, null, 125), null, null, 30);
    }

    @Override
    public final long getBookId() {
        // Returns the long passed to the constructor unchanged.
        return this.position;
    }

    @Override
    public final Publication getLocatorSource() {
        return this.publication;
    }
}
