/*
 * Decides whether a stored book download may be opened, using the download info kept in the
 * "DownloadInfoFile" key-value store. checkAccess builds a key from the id and the preview flag,
 * then reads and Gson-decodes that entry. It runs the result through a fixed chain of clock,
 * expiry and (for e-books only) file-presence checks, and maps the resulting AccessStatus to an
 * AccessResult. The store's Context comes from the DownloadDates held as the lock's secondary, so
 * the source must be a CrossProcessLock that carries one.
 */
package app.download.access;

import android.content.Context;
import android.webkit.URLUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltero.shared.openbook.data.remote.source.OpenBookAccessManagerLocalDataSource$hasAudioBookDownloadInfo$sType$1;
import com.eltero.shared.openbook.data.remote.source.OpenBookAccessManagerLocalDataSource$hasEBookDownloadInfo$sType$1;
import com.eltero.shared.user.models.local.DownloadInfoLocalModel;

import app.config.ConfigHolder;
import app.crossprocess.CrossProcessLock;
import datasource.DataSource;
import app.download.DownloadDates;
import downloadmodel.AccessResult;

import java.io.File;
import java.util.List;

import json.ErrorInfo;

import p40.u_2;

import results.AccessResultMapper;

import status.AccessStatus;

import storage.FileKeyValueStore;

public final class AccessChecker {
    // 1 checks audio books, any other value checks e-books
    public final int mode;
    /**
     * Declared as a DataSource, but the constructor only ever assigns a CrossProcessLock, which is
     * why the casts back to CrossProcessLock in checkAccess and getBookRepository hold.
     */
    public final DataSource source;

    public AccessChecker(CrossProcessLock source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * The first check that fails picks the status, in this order: no download_info, then
     * isClockValid returning true, then isNotExpired returning false, then (e-books only) a
     * missing book file. Passing every check gives ACCESS_VALID.
     */
    public final AccessResult checkAccess(String id, boolean preview) {
        DataSource source = this.source;
        switch (this.mode) {
            default: {
                CrossProcessLock lock = (CrossProcessLock)source;
                DownloadDates dates = (DownloadDates)lock.secondary;
                Context context = dates.context;
                FileKeyValueStore store = new FileKeyValueStore(context, "DownloadInfoFile");
                String entry;
                // Full and preview downloads are stored under separate keys: id "42" gives
                // "ebook_42_preview" when preview is true and "ebook_42" otherwise.
                if (preview) {
                    entry = "ebook_" + id + "_preview";
                } else {
                    entry = "ebook_".concat(id);
                }

                entry = (String)store.get("{}", entry);
                ErrorInfo info = new ErrorInfo(entry);
                Object parsed;
                // Without a "download_info" value the entry counts as absent and ends in
                // NOT_FOUND_INFO, the same as when Gson yields null.
                if (info.values.containsKey("download_info")) {
                    entry = ConfigHolder.DEFAULT_CONFIG.downloadInfoJson(info);
                    TypeToken token = new OpenBookAccessManagerLocalDataSource$hasEBookDownloadInfo$sType$1();
                    parsed = new Gson().fromJson(entry, token.getType());
                } else {
                    parsed = null;
                }

                AccessStatus status;
                if (parsed == null) {
                    status = AccessStatus.NOT_FOUND_INFO;
                } else if (DownloadDates.isClockValid((DownloadInfoLocalModel)parsed)) {
                    status = AccessStatus.USER_IS_CHEATER;
                } else if (!DownloadDates.isNotExpired((DownloadInfoLocalModel)parsed)) {
                    status = AccessStatus.ACCESS_EXPIRED;
                } else {
                    // The book is looked for under files/books, named by what
                    // URLUtil.guessFileName derives from the stored download URL. A file stored
                    // under any other name reports FILE_NOT_FOUND even when the info is valid.
                    File booksDir = new File(context.getFilesDir(), "books");
                    String booksPath = booksDir.getAbsoluteFile().toString();
                    String downloadUrl = ((DownloadInfoLocalModel)parsed).getDownloadUrl();
                    String fileName = URLUtil.guessFileName(downloadUrl, null, null);
                    String filePath = com.google.android.recaptcha.internal.a_2.k(booksPath, File.separator, fileName);
                    File bookFile = new File(filePath);
                    if (!bookFile.exists()) {
                        status = AccessStatus.FILE_NOT_FOUND;
                    } else {
                        status = AccessStatus.ACCESS_VALID;
                    }
                }

                return AccessResultMapper.toResult(status);
            }
            case 1: {
                CrossProcessLock lock = (CrossProcessLock)source;
                DownloadDates dates = (DownloadDates)lock.secondary;
                Context context = dates.context;
                FileKeyValueStore store = new FileKeyValueStore(context, "DownloadInfoFile");
                String entry;
                // Audiobook keys use the "audio_book_" prefix, for example "audio_book_42" or
                // "audio_book_42_preview", and the info decodes as a List rather than a single
                // model.
                if (preview) {
                    entry = "audio_book_" + id + "_preview";
                } else {
                    entry = "audio_book_".concat(id);
                }

                entry = (String)store.get("{}", entry);
                ErrorInfo info = new ErrorInfo(entry);
                Object parsed;
                if (info.values.containsKey("download_info")) {
                    entry = ConfigHolder.DEFAULT_CONFIG.downloadInfoJson(info);
                    TypeToken token = new OpenBookAccessManagerLocalDataSource$hasAudioBookDownloadInfo$sType$1();
                    parsed = new Gson().fromJson(entry, token.getType());
                } else {
                    parsed = null;
                }

                AccessStatus status;
                // Audiobooks skip the file-presence check. Both the clock test and the expiry test
                // run on the model that u_2.K0 returns from the decoded list.
                if (parsed == null) {
                    status = AccessStatus.NOT_FOUND_INFO;
                } else {
                    DownloadInfoLocalModel first = (DownloadInfoLocalModel)u_2.K0((List)parsed);
                    if (DownloadDates.isClockValid(first)) {
                        status = AccessStatus.USER_IS_CHEATER;
                    } else {
                        parsed = (DownloadInfoLocalModel)u_2.K0((List)parsed);
                        if (!DownloadDates.isNotExpired((DownloadInfoLocalModel)parsed)) {
                            status = AccessStatus.ACCESS_EXPIRED;
                        } else {
                            status = AccessStatus.ACCESS_VALID;
                        }
                    }
                }

                return AccessResultMapper.toResult(status);
            }
        }
    }

    /**
     * The status of audiobook [id]'s stored download info, as the open-chapters handler
     * (app.audiobook.work.OpenChaptersHandler) asks it: checkAccess, on the audiobook checker
     * (mode 1, the "audio_book_" keys) that FeatureComponent.provideAccessCheckerMode1 hands
     * OpenAudioBookViewModel.
     */
    public final downloads.DownloadRecordStatus getStatus(String id, boolean preview) {
        // Converts by constant name, so each AccessStatus produced here needs a
        // DownloadRecordStatus constant with the same name, or valueOf throws.
        AccessResult result = checkAccess(id, preview);
        return downloads.DownloadRecordStatus.valueOf(result.status.name());
    }

    /**
     * The open-access repository behind this checker: its source (AppComponent.provideOpenAccess's
     * lock) validates download access with the back end (fetchItems for audiobooks, fetchBatch for
     * e-books), as the open-book screen's revalidation (openbook2.QueryBookCount) asks it.
     */
    public final repository.ItemsRepository getBookRepository() {
        // This compiles without an explicit cast to ItemsRepository, so a CrossProcessLock is
        // itself one. The same object supplies both the repository and the DownloadDates that
        // checkAccess reads.
        return (CrossProcessLock) source;
    }
}
