/*
 * Download event carrying a list of downloads; two instances are equal when h_2.j accepts their
 * lists, the hash is the list's own hash, and toString gives CompletedDownloads(downloads=...)
 * around the list.
 */
package app.downloads;

import java.util.List;

import app.books.ui3.h_2;

public final class CompletedDownloads extends DownloadEvent {
    public final List downloads;

    public CompletedDownloads(List list) {
        h_2.t(list, "downloads");
        this.downloads = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and every other DownloadEvent subtype fail this check, so they are never equal.
        if (!(obj instanceof CompletedDownloads)) {
            return false;
        }
        CompletedDownloads completedDownloads = (CompletedDownloads) obj;
        if (!h_2.j(this.downloads, completedDownloads.downloads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.downloads.hashCode();
    }

    @Override
    public final String toString() {
        return pd.o_2.l(new StringBuilder("CompletedDownloads(downloads="), this.downloads, ")");
    }
}
