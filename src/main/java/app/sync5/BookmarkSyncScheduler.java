package app.sync5;

import android.content.Context;

import app.books.ui3.Intrinsics;

import collections.ListKt;

import com.eltero.core.player.mediacontroller.workers.AudioBookmarkSyncWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import work.OneTimeWorkRequestBuilder;
import work.WorkRequestBuilder;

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

    public final void enqueueBookmarkSync(long bookId) {
        // Network type 2 is taken here as the first constructor argument; the other constraints
        // are off and there are no content URI triggers.
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, ListKt.asSet(new LinkedHashSet()));
        HashMap map = new HashMap();
        // The worker reads the book id under this key, so both sides must use the same key.
        map.put("BOOK_ID_KEY", Long.valueOf(bookId));
        Data data = new Data(map);
        Data.serialize(data);
        WorkRequestBuilder workRequestBuilder = new OneTimeWorkRequestBuilder(AudioBookmarkSyncWorker.class);
        workRequestBuilder.workSpec.input = data;
        workRequestBuilder.workSpec.constraints = constraints;
        // The unique name with policy 2 makes a new request replace one still pending, so only the
        // latest book id syncs.
        this.workManager.enqueueUniqueWork("bookmark_sync_work_manager", 2, (OneTimeWorkRequest) workRequestBuilder.build());
    }
}
