/*
 * Wraps the media download manager passed to the constructor in one public final field and adds no
 * behaviour of its own.
 */
package app.downloads;

import androidx.media3.exoplayer.offline.DownloadManager;
import app.books.ui3.h_2;

public final class ActiveDownloadsSource {
    public final DownloadManager manager;

    public ActiveDownloadsSource(DownloadManager downloadManager) {
        h_2.t(downloadManager, "exoplayerDownloadManager");
        this.manager = downloadManager;
    }
}
