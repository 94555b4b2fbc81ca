package app.downloads;

import kotlinx.coroutines.CoroutineDispatcher;
import app.books.ui3.h_2;

/**
 * Holds the download manager and the dispatcher used for download work; the manager is
 * null-checked.
 */
public final class DownloadsStore {
    public final r6.i_2 manager;
    public final CoroutineDispatcher dispatcher;

    public DownloadsStore(r6.i_2 exoplayerDownloadManager, y70.d_2 dispatcher) {
        h_2.t(exoplayerDownloadManager, "exoplayerDownloadManager");
        this.manager = exoplayerDownloadManager;
        this.dispatcher = dispatcher;
    }
}
