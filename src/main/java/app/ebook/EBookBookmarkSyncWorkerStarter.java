package app.ebook;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import org.readium.r2.reader.worker.EBookBookmarkSyncWorker;

/**
 * Schedules the sync of the e-book bookmarks through WorkManager, like BookmarkSyncScheduler does for
 * the audiobook bookmarks.
 */
public final class EBookBookmarkSyncWorkerStarter {
    public final WorkManager workManager;

    public EBookBookmarkSyncWorkerStarter(Context context) {
        this.workManager = WorkManager.getInstance(context);
    }

    /**
     * Syncs every stored e-book: with no BOOK_ID_KEY in its input the worker reads -1.
     */
    public final void start() {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EBookBookmarkSyncWorker.class)
                .setConstraints(constraints)
                .build();
        this.workManager.enqueueUniqueWork("ebook_bookmark_sync_work_manager", ExistingWorkPolicy.KEEP, request);
    }
}
