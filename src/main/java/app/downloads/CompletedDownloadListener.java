/*
 * Reacts to media download manager changes for one producer scope: when a download's state is 3,
 * the Media3 completed state, it hands y0 the scope and a block that runs DecodeRecordsCoroutine
 * for that scope and download.
 */
package app.downloads;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.Download;
import app.books.ui3.h_2;

import kotlinx.coroutines.channels.ProducerScope;

public final class CompletedDownloadListener implements DownloadManager.Listener {
    public final ProducerScope scope;

    public CompletedDownloadListener(ProducerScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        h_2.t(download, "download");
        if (download.state == 3) {
            ProducerScope scope = this.scope;
            kf.f_2.y0(scope, null, null, (s, c) -> new DecodeRecordsCoroutine(scope, download).invoke(c), 3);
        }
    }
}
