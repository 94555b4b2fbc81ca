/*
 * Pairs the media download manager with a coroutine dispatcher; the manager goes through h_2.t
 * before being stored, while the dispatcher is kept as given.
 */
package app.downloads;

import androidx.media3.exoplayer.offline.DownloadManager;
import kotlinx.coroutines.CoroutineDispatcher;
import app.books.ui3.h_2;

public final class DownloadsStore {
    public final DownloadManager manager;
    public final CoroutineDispatcher dispatcher;

    public DownloadsStore(DownloadManager exoplayerDownloadManager, y70.d_2 dispatcher) {
        h_2.t(exoplayerDownloadManager, "exoplayerDownloadManager");
        this.manager = exoplayerDownloadManager;
        this.dispatcher = dispatcher;
    }
}
