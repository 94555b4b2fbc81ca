/*
 * Bundles the media download manager with the HTTP data source factory whose headers
 * DownloadStateListener sets, the DownloadInfoReader it searches for track cookies, and a
 * coroutine dispatcher; only manager and factory pass through h_2.t.
 */
package app.downloads;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import app.download.access.DownloadInfoReader;

import flows.TransformingFlow;

import app.ui.icons.FlowDefaultHandler;

import kotlin.collections.EmptyList;
import app.conversation.support.l1_2;

import kotlinx.coroutines.CoroutineDispatcher;
import app.books.ui3.h_2;

import app.flow6.f1_2;

public final class DownloadsRepository {
    public final DownloadManager manager;
    public final HttpDataSource.Factory dataSourceFactory;
    public final DownloadInfoReader cache;
    public final CoroutineDispatcher dispatcher;

    public DownloadsRepository(DownloadManager exoplayerDownloadManager, HttpDataSource.Factory dataSourceFactory, DownloadInfoReader cache, y70.d_2 dispatcher) {
        h_2.t(exoplayerDownloadManager, "exoplayerDownloadManager");
        h_2.t(dataSourceFactory, "dataSourceFactory");
        this.manager = exoplayerDownloadManager;
        this.dataSourceFactory = dataSourceFactory;
        this.cache = cache;
        this.dispatcher = dispatcher;
    }

    /**
     * Wraps a block running ReadSessionRecordsCoroutine for this repository in l1_2.h, then in
     * f1_2 with an empty list and FlowDefaultHandler(5, null), then in TransformingFlow with 6,
     * and finally passes it with the dispatcher to l1_2.H.
     */
    public final v70.g_2 downloadsFlow() {
        kotlinx.coroutines.flow.Flow h = l1_2.h((scope, c) -> new ReadSessionRecordsCoroutine(scope, this).invoke(c));
        EmptyList emptyContext = EmptyList.INSTANCE;
        FlowDefaultHandler flowDefaultHandler = new FlowDefaultHandler(5, null);
        f1_2 channelFlowTransform = new f1_2(emptyContext, flowDefaultHandler, h);
        return l1_2.H(new TransformingFlow(channelFlowTransform, 6), this.dispatcher);
    }
}
