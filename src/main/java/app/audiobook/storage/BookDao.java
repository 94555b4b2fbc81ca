/*
 * Data access object for the books table. It keeps the database handle and, at construction,
 * builds the insert, update and upsert adapters and the prepared query objects its operations
 * share. getBookById shows the read path: it acquires a one-argument statement, binds the id, and
 * hands a CursorCallable to CoroutinesRoom.execute, which runs it off the caller's thread and
 * resumes the continuation with the result. The annotation Callables in this package open their
 * cursors on this class's database field.
 */
package app.audiobook.storage;

import android.os.CancellationSignal;

import adapters.UpsertAdapter;
import app.annotation.LocatorStringsKt;
import androidx.room.CoroutinesRoom;
import app.database.Converters;
import kotlin.coroutines.Continuation;
import persistence.Database;
import persistence.ReleasableQuery;

public final class BookDao implements BookDaoContract {
    /**
     * Read by the Callables that take this DAO as owner. They run their queries against it.
     */
    public final Database database;
    public final BookmarkInsertAdapter annotationDeleteAdapter;
    public final BookmarkInsertAdapter annotationInsertAdapter;
    public final UpsertAdapter annotationFlow;
    public final UpsertAdapter bookFlow;
    public final BookDataQuery annotationQuery;
    public final BookDataQuery bookByIdQuery;
    public final BookDataQuery bookListQuery;
    public final BookDataQuery bookmarkQuery;
    public final HighlightInsertAdapter bookmarkAdapter;
    public final BookDataQuery chapterQuery;
    public final BookDataQuery locatorQuery;
    public final BookDataQuery progressQuery;
    public final BookmarkUpdateAdapter2 progressInsertAdapter;
    public final BookmarkUpdateAdapter2 progressDeleteAdapter;
    public final BookDataQuery tagQuery;
    public final BookDataQuery resourceQuery;
    public final BookDataQuery styleQuery;
    public final LocatorStringsKt locatorConverter = new LocatorStringsKt();
    public final Converters converters = new Converters();

    public BookDao(Database database) {
        this.database = database;
        this.annotationInsertAdapter = new BookmarkInsertAdapter(this, database, 1);
        this.annotationDeleteAdapter = new BookmarkInsertAdapter(this, database, 2);
        this.bookmarkAdapter = new HighlightInsertAdapter(this, database);
        this.progressInsertAdapter = new BookmarkUpdateAdapter2(this, database, 1);
        this.progressDeleteAdapter = new BookmarkUpdateAdapter2(this, database, 2);
        this.bookByIdQuery = new BookDataQuery(database, 9);
        new BookDataQuery(database, 10);
        new BookDataQuery(database, 11);
        this.bookListQuery = new BookDataQuery(database, 12);
        this.annotationQuery = new BookDataQuery(database, 0);
        this.bookmarkQuery = new BookDataQuery(database, 1);
        new BookDataQuery(database, 2);
        this.progressQuery = new BookDataQuery(database, 3);
        this.chapterQuery = new BookDataQuery(database, 4);
        this.locatorQuery = new BookDataQuery(database, 5);
        this.resourceQuery = new BookDataQuery(database, 6);
        this.tagQuery = new BookDataQuery(database, 7);
        this.styleQuery = new BookDataQuery(database, 8);
        // The annotation upsert pairs an insert-side adapter with an update-side adapter, both
        // given this DAO and the same database.
        this.annotationFlow = new UpsertAdapter(new BookmarkInsertAdapter(this, database, 0), new BookmarkUpdateAdapter2(this, database, 0));
        this.bookFlow = new UpsertAdapter(new AnnotationFlowSource(this, database), new BookFlowSource(this, database));
    }

    public final Object getBookById(long id, Continuation continuation) {
        // Acquired with room for one argument, matching the single placeholder in the SQL.
        ReleasableQuery releasableQuery = ReleasableQuery.acquire(1, "SELECT * FROM books WHERE id = ?");
        // Argument index 1 is the first placeholder. The id must be bound before the callable runs
        // the query.
        releasableQuery.bindLong(1, id);
        // false runs the read outside a transaction. The new CancellationSignal lets the query be
        // cancelled along with the coroutine. The result reaches the caller through the
        // continuation, following Kotlin's suspend-call convention.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CursorCallable(this, releasableQuery, 0), continuation);
    }
}
