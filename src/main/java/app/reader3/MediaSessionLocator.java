package app.reader3;

import app.books.publication.ReaderPublication;
import app.books.ui3.NullChecks;
import app.media.MediaNavigator;

/**
 * Reader config for a publication played through a MediaNavigator; the constructor rejects a null
 * publication or navigator.
 */
public final class MediaSessionLocator extends ReaderConfig {
    public final MediaNavigator mediaNavigator;
    public final long position;
    public final ReaderPublication publication;

    public MediaSessionLocator(long j, ReaderPublication publication, MediaNavigator mediaNavigator) {
        super();
        NullChecks.checkNotNullParameter(publication, "publication");
        NullChecks.checkNotNullParameter(mediaNavigator, "mediaNavigator");
        this.position = j;
        this.publication = publication;
        this.mediaNavigator = mediaNavigator;
    }

    @Override
    public final long getBookId() {
        // The long passed in as the position is what is reported as the book id.
        return this.position;
    }

    @Override
    public final ReaderPublication getLocatorSource() {
        return this.publication;
    }
}
