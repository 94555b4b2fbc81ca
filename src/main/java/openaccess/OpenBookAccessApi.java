package openaccess;

/**
 * Retrofit service: the remote side of open-book access (download info of e-books and audiobooks), paired with the local DownloadDates in AppComponent.provideOpenAccess.
 * Its endpoints are the calls its callers make; none is made on it directly yet.
 */
public interface OpenBookAccessApi {
}
