/*
 * Download event naming one removed download by its string id, compared through h_2.j and printed
 * as RemovedDownload(downloadId=...).
 */
package app.downloads;

import app.books.ui3.h_2;

public final class RemovedDownload extends DownloadEvent {
    public final String downloadId;

    /**
     * Unlike CompletedDownloads, the id is stored with no h_2.t call.
     */
    public RemovedDownload(String str) {
        this.downloadId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedDownload)) {
            return false;
        }
        RemovedDownload removedDownload = (RemovedDownload) obj;
        if (!h_2.j(this.downloadId, removedDownload.downloadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null id, and then this call throws NullPointerException.
        return this.downloadId.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("RemovedDownload(downloadId="), this.downloadId, ")");
    }
}
