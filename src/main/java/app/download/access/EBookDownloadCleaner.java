/*
 * Removes the stored download info of one e-book, full or preview, from the "DownloadInfoFile"
 * store, and exposes the same CrossProcessLock as an ItemsRepository through getDao.
 */
package app.download.access;

import android.content.Context;
import android.content.SharedPreferences;
import storage.FileKeyValueStore;

import app.crossprocess.CrossProcessLock;
import datasource.DataSource;
import app.download.DownloadDates;



import kotlin.Pair;
public final class EBookDownloadCleaner {
    public final DataSource source;

    public EBookDownloadCleaner(CrossProcessLock source, int ignored) {
        this.source = source;
    }

    /**
     * The open-access repository over the same lock (its remote side: the download-access
     * validations), as app.audiobook.work.sendRequest asks it for an audiobook's validation.
     */
    public final repository.ItemsRepository getDao() {
        // The cast holds because the constructor only accepts a CrossProcessLock, and that type is
        // an ItemsRepository.
        return (repository.ItemsRepository) this.source;
    }

    /**
     * Only the matching "ebook_" entry is removed: id 7 with preview removes "ebook_7_preview" and
     * leaves "ebook_7", every audiobook entry and the book file itself in place.
     */
    public final void clearEBookDownloadInfo(int eBookId, boolean preview) {
        String id = String.valueOf(eBookId);
        CrossProcessLock lock = (CrossProcessLock) this.source;
        DownloadDates dates = (DownloadDates) lock.secondary;
        Context context = dates.context;
        Pair fileSettings = new Pair("DownloadInfoFile", "DOWNLOAD_INFO_PASSWORD");
        FileKeyValueStore store = new FileKeyValueStore(context, (String) fileSettings.getFirst());
        if (preview) {
            String key = "ebook_" + id + "_preview";
            store.remove(key);
        } else {
            String fullKey = "ebook_".concat(id);
            store.remove(fullKey);
        }

    }
}
