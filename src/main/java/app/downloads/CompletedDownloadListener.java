package app.downloads;

import app.books.ui3.h_2;

import u70.u_2;

public final class CompletedDownloadListener implements r6.g_2 {
    public final u_2 scope;

    public CompletedDownloadListener(u_2 coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void c(r6.i_2 downloadManager, r6.d_2 download) {
        h_2.t(download, "download");
        // Only state 3 starts decoding; every other state change is ignored.
        if (download.b == 3) {
            u_2 scope = this.scope;
            kf.f_2.y0(scope, null, null, new DecodeRecordsCoroutine(scope, download, null), 3);
        }
    }
}
