package app.ebook;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import org.readium.r2.reader.worker.EBookHighlightSyncWorker;

/**
 * Schedules the sync of the e-book highlights through WorkManager, like BookmarkSyncScheduler does for
 * the audiobook bookmarks.
 */
public final class EBookHighlightSyncWorkerStarter {
    public final WorkManager workManager;

    public EBookHighlightSyncWorkerStarter(Context context) {
        this.workManager = WorkManager.getInstance(context);
    }

    /**
     * Syncs every stored e-book: with no BOOK_ID_KEY in its input the worker reads -1.
     */
    public final void start() {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EBookHighlightSyncWorker.class)
                .setConstraints(constraints)
                .build();
        this.workManager.enqueueUniqueWork("ebook_highlight_sync_work_manager", ExistingWorkPolicy.KEEP, request);
    }
}
