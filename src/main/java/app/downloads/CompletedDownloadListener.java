package app.downloads;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.Download;
import app.books.ui3.h_2;

import u70.u_2;

public final class CompletedDownloadListener implements DownloadManager.Listener {
    public final u_2 scope;

    public CompletedDownloadListener(u_2 coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        h_2.t(download, "download");
        // Only state 3 starts decoding; every other state change is ignored.
        if (download.state == 3) {
            u_2 scope = this.scope;
            kf.f_2.y0(scope, null, null, new DecodeRecordsCoroutine(scope, download, null), 3);
        }
    }
}
