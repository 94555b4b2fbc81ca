package app.downloads;

import app.books.ui3.h_2;

/**
 * Holds the download manager given at construction; a null manager is rejected.
 */
public final class DownloadStatusSource {
    public final r6.i_2 manager;

    public DownloadStatusSource(r6.i_2 downloadManager) {
        h_2.t(downloadManager, "exoplayerDownloadManager");
        this.manager = downloadManager;
    }
}
