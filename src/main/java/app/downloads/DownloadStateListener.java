/*
 * Turns media download manager state changes, by Media3 state number, into work. For downloading
 * (2) it decodes the request data into a Track, finds that track's cached record and sets its
 * cookie on the repository's HTTP data source factory. For completed (3) and removing (5) it hands
 * y0 the producer scope and a block running LoadRecordsCoroutine or SaveRecordIdCoroutine for the
 * download; other states do nothing.
 */
package app.downloads;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.Download;
import app.player.model.Track;

import java.util.Iterator;
import java.util.Map;

import downloadmodel.RemoteDownloadRecord;

import app.books.ui3.h_2;

import kotlinx.coroutines.channels.ProducerScope;

public final class DownloadStateListener implements DownloadManager.Listener {
    public final ProducerScope scope;
    /**
     * Holds the DownloadsRepository, whose cache and HTTP data source factory are both read in the
     * state 2 branch.
     */
    public final DownloadsRepository dataSourceFactory;

    public DownloadStateListener(ProducerScope coroutineScope, DownloadsRepository downloadsRepository) {
        this.scope = coroutineScope;
        this.dataSourceFactory = downloadsRepository;
    }

    @Override
    public final void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        h_2.t(download, "download");
        Object obj;
        int i = download.state;
        if (i != 2) {
            ProducerScope scope = this.scope;
            if (i != 3) {
                if (i == 5) {
                    kf.f_2.y0(scope, null, null, (s, c) -> new SaveRecordIdCoroutine(scope, download).invoke(c), 3);
                }
            } else {
                kf.f_2.y0(scope, null, null, (s, c) -> new LoadRecordsCoroutine(scope, download).invoke(c), 3);
            }
        }  else {
            // Sends the cookie stored for this track as a request header of the data source.
            g80.c_2 json = g80.c_2.d;
            String deserializer = new String(download.request.data, kotlin.text.Charsets.UTF_8);
            json.getClass();
            Track track = (Track) json.a(Track.Companion.serializer(), deserializer);
            DownloadsRepository repository = this.dataSourceFactory;
            // The lookup key is the audiobook id as a decimal string; a null result leaves the
            // request headers untouched.
            Iterable iterable = repository.cache.getAudioBookDownloadInfos(String.valueOf(track.audioBookId), false);
            if (iterable != null) {
                Iterator it = iterable.iterator();
                // Linear search for the first record with a non-null trackId equal to track.id:
                // for track 7, a null trackId is skipped, 7 ends the loop, and no match leaves obj
                // null.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    Integer num = ((RemoteDownloadRecord) obj).trackId;
                    if (num != null && num.intValue() == track.id) {
                        break;
                    }
                }
                RemoteDownloadRecord downloadInfo = (RemoteDownloadRecord) obj;
                if (downloadInfo != null) {
                    Map headers = ix.o2_2.F(new kotlin.Pair("Cookie", downloadInfo.cookie));
                    repository.dataSourceFactory.setDefaultRequestProperties(headers);
                }
            }
        }
    }
}
