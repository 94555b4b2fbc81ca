/*
 * Removes downloads from the media download manager by numeric id.
 */
package app.downloads;

import androidx.media3.exoplayer.offline.DownloadManager;
import app.ui.compose5.ScreenHelpers;

import app.books.ui3.h_2;

public final class DownloadRemover {
    public final DownloadManager manager;

    public DownloadRemover(DownloadManager downloadManager) {
        h_2.t(downloadManager, "exoplayerDownloadManager");
        this.manager = downloadManager;
    }

    /**
     * Uses the int's decimal string as the download id, so 42 removes "42"; any Throwable goes to
     * ScreenHelpers.failure instead of the caller.
     */
    public final void removeDownload(int i) {
        try {
            this.manager.removeDownload(String.valueOf(i));
        } catch (Throwable e) {
            ScreenHelpers.failure(e);
        }
    }
}
