/*
 * Looks up highlight rows by id through Room. The injected ReadIntervalSource is cast to BookDao,
 * a one-parameter query is bound to the id, and the query runs as a suspending call on that DAO's
 * database.
 */
package app.cache;

import android.os.CancellationSignal;

import app.audiobook.storage.AnnotationLookup;
import app.audiobook.storage.BookDao;
import app.audiobook.storage.ReadIntervalSource;
import app.books.ui3.Intrinsics;
import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import persistence.ReleasableQuery;

public final class HighlightRepository {
    public final ReadIntervalSource dao;

    public HighlightRepository(ReadIntervalSource booksDao) {
        Intrinsics.requireParameterNotNull(booksDao, "booksDao");
        this.dao = booksDao;
    }

    public final Object findById(long id, Continuation continuation) {
        // The cast throws ClassCastException if the source given to the constructor is not a
        // BookDao.
        BookDao bookDao = (BookDao) this.dao;
        bookDao.getClass();
        ReleasableQuery query = ReleasableQuery.acquire(1, "SELECT * FROM HIGHLIGHTS WHERE ID = ?");
        query.bindLong(1, id);
        // The false argument runs the query outside a transaction, and the continuation receives
        // the AnnotationLookup result.
        return CoroutinesRoom.execute(bookDao.database, false, new CancellationSignal(), new AnnotationLookup(bookDao, query), continuation);
    }
}
