package datasource;

/**
 * The local data source of stored download info (the app's "DownloadInfoFile" entries) as the
 * download-info readers and cleaners hold it; the app's CrossProcessLock is the one that serves it.
 */
public interface DataSource {
}
