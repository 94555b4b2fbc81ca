/*
 * ReaderConfig for a media session. It holds a non-null publication and a media navigator along
 * with a long id. getBookId returns the stored long, and getLocatorSource returns the publication.
 */
package app.reader3;

import org.readium.r2.shared.publication.Publication;
import app.books.ui3.NullChecks;
import app.media.MediaNavigator;

public final class MediaSessionLocator extends ReaderConfig {
    public final MediaNavigator mediaNavigator;
    public final long position;
    public final Publication publication;

    public MediaSessionLocator(long j, Publication publication, MediaNavigator mediaNavigator) {
        super();
        // Both checks throw on null before any field is assigned.
        NullChecks.checkNotNullParameter(publication, "publication");
        NullChecks.checkNotNullParameter(mediaNavigator, "mediaNavigator");
        this.position = j;
        this.publication = publication;
        this.mediaNavigator = mediaNavigator;
    }

    @Override
    public final long getBookId() {
        return this.position;
    }

    @Override
    public final Publication getLocatorSource() {
        return this.publication;
    }
}
