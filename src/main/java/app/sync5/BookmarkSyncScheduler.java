package app.sync5;

import android.content.Context;

import app.books.ui3.Intrinsics;

import com.eltero.core.player.mediacontroller.workers.AudioBookmarkSyncWorker;

import java.util.HashMap;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import androidx.work.WorkManager;

/**
 * Schedules the audio bookmark sync through WorkManager.
 */
public final class BookmarkSyncScheduler {
    public final WorkManager workManager;

    public BookmarkSyncScheduler(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        this.workManager = workManager;
    }

    /**
     * Syncs the bookmarks of every local audiobook: without BOOK_ID_KEY the worker reads -1.
     */
    public final void start() {
        enqueue(new HashMap());
    }

    public final void start(long bookId) {
        HashMap map = new HashMap();
        // The worker reads the book id under this key, so both sides must use the same key.
        map.put("BOOK_ID_KEY", Long.valueOf(bookId));
        enqueue(map);
    }

    private void enqueue(HashMap map) {
        // Network type 2 (enum value ordinal + 1) is CONNECTED; the other constraints are off and
        // there are no content URI triggers.
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        Data data = new Data(map);
        OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(AudioBookmarkSyncWorker.class);
        workRequestBuilder.setInputData(data);
        workRequestBuilder.setConstraints(constraints);
        // Policy 2 (ordinal + 1) is KEEP: while a sync under this unique name is pending, a new
        // request is dropped.
        this.workManager.enqueueUniqueWork("bookmark_sync_work_manager", ExistingWorkPolicy.KEEP, workRequestBuilder.build());
    }
}
