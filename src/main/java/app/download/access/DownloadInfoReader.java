/*
 * Reads the download info saved in the "DownloadInfoFile" store and turns it into the app's own
 * record types. For a given id and preview flag, getAudioBookDownloadInfos yields a list of
 * RemoteDownloadRecord and getEBookDownloadInfo yields a single DownloadInfo. Both follow the same
 * path: build the key, look it up, extract "download_info" through ConfigHolder, then decode with
 * Gson. fetch and getRecords delegate to the audiobook reader, and the store's Context comes from
 * the DownloadDates held as the CrossProcessLock's secondary.
 */
package app.download.access;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltero.shared.openbook.data.remote.source.OpenBookAccessManagerLocalDataSource$getAudioBookDownloadInfo$sType$1;
import com.eltero.shared.openbook.data.remote.source.OpenBookAccessManagerLocalDataSource$getEBookDownloadInfo$sType$1;
import com.eltero.shared.user.models.local.DownloadInfoAudioBookLocalModel;
import com.eltero.shared.user.models.local.DownloadInfoLocalModel;

import app.config.ConfigHolder;
import app.crossprocess.CrossProcessLock;
import datasource.DataSource;
import app.download.DownloadDates;
import downloadmodel.DownloadInfo;
import downloadmodel.RemoteDownloadRecord;

import java.util.ArrayList;
import java.util.Collection;

import json.ErrorInfo;

import kotlin.collections.CollectionsKt;

import storage.FileKeyValueStore;

public final class DownloadInfoReader {
    /**
     * Holds a CrossProcessLock, which every read casts back to so it can reach the DownloadDates.
     */
    public final DataSource source;

    public DownloadInfoReader(CrossProcessLock source, int ignored) {
        this.source = source;
    }

    /** The records as the download sheet's confirm (app.audiobook.ui.ReferenceAdapter kind 2) fetches them. */
    public final ArrayList fetch(String audioBookId, boolean preview) {
        return getAudioBookDownloadInfos(audioBookId, preview);
    }

    public final ArrayList getAudioBookDownloadInfos(String audioBookId, boolean preview) {
        CrossProcessLock lock = (CrossProcessLock)this.source;
        DownloadDates dates = (DownloadDates)lock.secondary;
        Context context = dates.context;
        FileKeyValueStore store = new FileKeyValueStore(context, "DownloadInfoFile");
        String entry;
        // Preview and full downloads are separate entries: audiobook "9" reads either
        // "audio_book_9_preview" or "audio_book_9".
        if (preview) {
            entry = "audio_book_" + audioBookId + "_preview";
        } else {
            entry = "audio_book_".concat(audioBookId);
        }

        entry = (String)store.get("{}", entry);
        ErrorInfo info = new ErrorInfo(entry);
        Object parsed;
        ArrayList result;
        // A missing "download_info" value, or Gson decoding to null, makes the method return null
        // rather than an empty list.
        if (info.values.containsKey("download_info")) {
            entry = ConfigHolder.DEFAULT_CONFIG.downloadInfoJson(info);
            TypeToken token = new OpenBookAccessManagerLocalDataSource$getAudioBookDownloadInfo$sType$1();
            parsed = new Gson().fromJson(entry, token.getType());
        } else {
            parsed = null;
        }

        if (parsed != null) {
            Iterable models = (Iterable)parsed;
            // collectionSizeOrDefault presizes the list to the decoded collection's size, falling
            // back to 10 for an Iterable that is not a Collection.
            Collection records = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(models, 10)));

            // Each stored model becomes one RemoteDownloadRecord, in the same order, copying
            // eleven of its fields. An empty stored list gives an empty result, so callers must
            // tell null (no info) apart from empty.
            for(Object item : models) {
                DownloadInfoAudioBookLocalModel model = (DownloadInfoAudioBookLocalModel)item;
                RemoteDownloadRecord record = new RemoteDownloadRecord(model.getId(), model.getPassword(), model.getDownloadUrl(), model.getValidTill(), model.getCurrentDatetime(), model.getKey(), model.getKeyId(), model.getSizeKb(), model.getCookies(), model.getStream0MediaUrl(), model.getMediaUrl());
                records.add(record);
            }

            result = (ArrayList)records;
        } else {
            result = null;
        }

        return result;
    }

    public final DownloadInfo getEBookDownloadInfo(String ebookId, boolean preview) {
        CrossProcessLock lock = (CrossProcessLock)this.source;
        DownloadDates dates = (DownloadDates)lock.secondary;
        Context context = dates.context;
        FileKeyValueStore store = new FileKeyValueStore(context, "DownloadInfoFile");
        String entry;
        // E-book keys use the "ebook_" prefix, for example "ebook_9" or "ebook_9_preview", and
        // decode as one object rather than a list.
        if (preview) {
            entry = "ebook_" + ebookId + "_preview";
        } else {
            entry = "ebook_".concat(ebookId);
        }

        entry = (String)store.get("{}", entry);
        ErrorInfo info = new ErrorInfo(entry);
        Object parsed;
        if (info.values.containsKey("download_info")) {
            entry = ConfigHolder.DEFAULT_CONFIG.downloadInfoJson(info);
            TypeToken token = new OpenBookAccessManagerLocalDataSource$getEBookDownloadInfo$sType$1();
            parsed = new Gson().fromJson(entry, token.getType());
        } else {
            parsed = null;
        }

        DownloadInfo result = null;
        if (parsed != null) {
            DownloadInfoLocalModel model = (DownloadInfoLocalModel)parsed;
            // Only the id, password, download URL, valid-till and current-datetime values carry
            // over; a null result means no info was stored under that key.
            result = new DownloadInfo(model.getId(), model.getPassword(), model.getDownloadUrl(), model.getValidTill(), model.getCurrentDatetime());
        }

        return result;
    }

    /** The records as the open-chapters handler (app.audiobook.work.OpenChaptersHandler) reads them. */
    public final ArrayList getRecords(String audioBookId, boolean preview) {
        return getAudioBookDownloadInfos(audioBookId, preview);
    }
}
