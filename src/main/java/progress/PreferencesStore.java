package progress;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import org.readium.r2.reader.worker.EBookBookmarkSyncWorker;
import org.readium.r2.reader.worker.EBookHighlightSyncWorker;

/**
 * The reader's sync of one book's annotations (ReaderViewModel.preferences): the e-book bookmark
 * and highlight sync workers, as EBookBookmarkSyncWorkerStarter and EBookHighlightSyncWorkerStarter
 * schedule them, here with the book's id as BOOK_ID_KEY so the worker syncs that book only.
 */
public class PreferencesStore {
    public final WorkManager workManager;
    public long bookId = -1L;

    public PreferencesStore(Context context) {
        this.workManager = WorkManager.getInstance(context);
    }

    /** The book the reader has open. */
    public final void setBookId(long bookId) {
        this.bookId = bookId;
    }

    /** Sends the book's changed bookmarks and takes the server's. */
    public final void syncBookmarks(long bookId) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EBookBookmarkSyncWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(new Data.Builder().putLong("BOOK_ID_KEY", bookId).build())
                .build();
        this.workManager.enqueueUniqueWork("ebook_bookmark_sync_work_manager", ExistingWorkPolicy.APPEND_OR_REPLACE, request);
    }

    /** Sends the book's changed highlights and takes the server's. */
    public final void syncHighlights(long bookId) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EBookHighlightSyncWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(new Data.Builder().putLong("BOOK_ID_KEY", bookId).build())
                .build();
        this.workManager.enqueueUniqueWork("ebook_highlight_sync_work_manager", ExistingWorkPolicy.APPEND_OR_REPLACE, request);
    }
}
