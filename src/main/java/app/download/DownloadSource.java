package app.download;

/**
 * A remote source of the user's books that a LibraryRepository or BookmarkApiService is given as
 * its data source (DownloadRepository is one).
 */
public interface DownloadSource {
}
