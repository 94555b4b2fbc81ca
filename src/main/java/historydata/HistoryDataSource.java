package historydata;

import app.bookmarks.LibraryRepository;

/**
 * Remote data source of the reading history: the history API set as the source of a
 * LibraryRepository, as FeatureComponent.provideHistorySource builds it.
 */
public final class HistoryDataSource {
    public final LibraryRepository repository;

    public HistoryDataSource(LibraryRepository repository) {
        this.repository = repository;
    }
}
