package pages;

import app.bookmarks.LibraryRepository;

/**
 * The sections repository: the remote source (a LibraryRepository over the SectionApi) that
 * AppComponent.provideTokenApi builds; section queries, updates and observations read it.
 */
public final class PagesRepository {
    public final LibraryRepository source;

    public PagesRepository(LibraryRepository source) {
        this.source = source;
    }
}
