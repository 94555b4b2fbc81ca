/*
 * Runs one write of a Bookmark inside a transaction on the BookDao database, chosen by operation.
 * Operation 0 inserts through annotationDeleteAdapter and returns whatever insertAndReturnId
 * gives. Any other value first tries an insert through the upsert adapter's c binder. On a SQLite
 * constraint conflict it hands the entity to the b binder instead, then returns Unit. Both
 * branches mark the transaction successful only after the write, and end it on success and on
 * failure.
 */
package app.audiobook.storage;

import android.database.sqlite.SQLiteConstraintException;

import app.annotation.Bookmark;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import p8.j_2;
import adapters.UpsertAdapter;

public final class HighlightWriteCallable implements Callable {
    /**
     * 0 selects the plain insert that returns an id; every other value selects the
     * insert-or-update path.
     */
    public final int operation;
    public final BookDao bookDao;
    public final Bookmark entity;

    public HighlightWriteCallable(BookDao bookDao, Bookmark bookmark, int n) {
        this.operation = n;
        this.bookDao = bookDao;
        this.entity = bookmark;
    }

    @Override
    public final Object call() {
        Object obj;
        switch (this.operation) {
            case 0: {
                RoomDatabase roomDatabase = this.bookDao.database;
                roomDatabase.beginTransaction();
                try {
                    obj = this.bookDao.annotationDeleteAdapter.insertAndReturnId(this.entity);
                    roomDatabase.setTransactionSuccessful();
                }
                catch (Throwable throwable) {
                    // Ending without setTransactionSuccessful rolls the transaction back, so a
                    // failed write leaves nothing behind before the throwable is rethrown.
                    roomDatabase.endTransaction();
                    throw throwable;
                }
                roomDatabase.endTransaction();
                break;
            }
            default: {
                RoomDatabase roomDatabase = this.bookDao.database;
                roomDatabase.beginTransaction();
                try {
                    UpsertAdapter upsertAdapter = this.bookDao.annotationFlow;
                    // Insert first; on a constraint conflict update the existing row instead
                    try {
                        ((j_2)upsertAdapter.c).insert(this.entity);
                    }
                    catch (SQLiteConstraintException e) {
                        // The conflict is first passed to UpsertAdapter.d, and only then does the
                        // fallback run on the same entity.
                        UpsertAdapter.d(e);
                        ((j_2)upsertAdapter.b).handle(this.entity);
                    }
                    roomDatabase.setTransactionSuccessful();
                }
                catch (Throwable throwable) {
                    roomDatabase.endTransaction();
                    throw throwable;
                }
                roomDatabase.endTransaction();
                // The upsert path has no id to return, so callers of this branch get Unit.
                obj = Unit.INSTANCE;
            }
        }
        return obj;
    }
}
