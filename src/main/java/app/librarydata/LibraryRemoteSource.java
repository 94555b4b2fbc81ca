package app.librarydata;

import app.bookmarks.LibraryRepository;

/** The library's remote source over a LibraryRepository that holds the LibraryApi (provider 20). */
public final class LibraryRemoteSource {
    public final LibraryRepository repository;

    public LibraryRemoteSource(LibraryRepository repository) {
        this.repository = repository;
    }
}
