/*
 * Converts rows of a Media3 download cursor into TrackDownloadInfo values. readDownloads walks the
 * cursor, decodes each download's request bytes as UTF-8 JSON into a Track, and pairs it with the
 * bytes downloaded and a total size before DownloadItemMapper builds the item; the cursor is then
 * handed to o2_2.o on both the normal and the failing path.
 */
package app.downloads;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadCursor;
import app.player.model.Track;
import app.player.model.TrackDownloadInfo;

import app.ui.compose5.DownloadItemMapper;

import app.audiobook.work.o2_2;

import java.util.ArrayList;

import java.util.LinkedHashSet;

import app.books.ui3.h_2;

public final class DownloadsReader {
    public final DownloadManager manager;
    public final LinkedHashSet pendingDownloads;

    public DownloadsReader(DownloadManager exoplayerDownloadManager) {
        h_2.t(exoplayerDownloadManager, "exoplayerDownloadManager");
        this.manager = exoplayerDownloadManager;
        this.pendingDownloads = new LinkedHashSet();
    }

    /**
     * Reads from the cursor's current position to its end, one item per row in cursor order; an
     * empty cursor yields an empty list. reader.getClass() throws NullPointerException for a null
     * reader.
     */
    public static final ArrayList<TrackDownloadInfo> readDownloads(DownloadsReader reader, DownloadCursor downloadCursor) {
        reader.getClass();
        ArrayList<TrackDownloadInfo> arrayList;
        try {
            arrayList = new ArrayList<>();
            while (downloadCursor.moveToNext()) {
                g80.c_2 json = g80.c_2.d;
                byte[] bArr = downloadCursor.getDownload().request.data;
                h_2.s(bArr, "data");
                String str = new String(bArr, kotlin.text.Charsets.UTF_8);
                json.getClass();
                Track track = (Track) json.a(Track.Companion.serializer(), str);
                long j = downloadCursor.getDownload().getBytesDownloaded();
                Long l = downloadCursor.getDownload().contentLength;
                // A value of -1 means unknown; the size then falls back to sizeKb * 1024, so 5
                // becomes 5120.
                if (l.longValue() == -1) {
                    l = null;
                }
                arrayList.add(DownloadItemMapper.toDownloadItem(track, j, l != null ? l.longValue() : track.sizeKb * ((long) 1024)));
            }
        } catch (Throwable e) {
            // The caught throwable is rethrown unchanged once o2_2.o has received it and the
            // cursor.
            try {
                throw e;
            } finally {
                o2_2.o(downloadCursor, e);
            }
        }
        o2_2.o(downloadCursor, null);
        return arrayList;
    }
}
