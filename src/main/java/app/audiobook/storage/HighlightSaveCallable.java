/*
 * Saves one Highlight through the BookDao inside database.c()/k(), with database.p() only after
 * the save returns. Operation 0 inserts through bookmarkAdapter.r and returns the Long it yields.
 * Any other code stores the highlight through the bookFlow upsert adapter and returns kotlin.Unit.
 */
package app.audiobook.storage;

import android.database.sqlite.SQLiteConstraintException;

import app.annotation.Highlight;

import java.util.concurrent.Callable;

public final class HighlightSaveCallable implements Callable {
    public final int operation;
    public final BookDao dao;
    public final Highlight highlight;

    public HighlightSaveCallable(BookDao bookDao, Highlight highlight, int i) {
        this.operation = i;
        this.dao = bookDao;
        this.highlight = highlight;
    }

    @Override
    public final Object call() {
        BookDao bookDao = this.dao;
        Highlight highlight = this.highlight;
        switch (this.operation) {
            case 0: {
                p8.c0_2 flow = bookDao.database;
                flow.c();
                Long id;
                try {
                    id = bookDao.bookmarkAdapter.r(highlight);
                    flow.p();
                } finally {
                    flow.k();
                }
                return id;
            }
            default: {
                p8.c0_2 flow = bookDao.database;
                flow.c();
                try {
                    adapters.UpsertAdapter upsertAdapter = bookDao.bookFlow;
                    // getClass() throws NullPointerException before any write if bookFlow is null.
                    upsertAdapter.getClass();
                    // Insert first; on a constraint conflict fall back to updating the row.
                    try {
                        ((p8.j_2) upsertAdapter.c).q(highlight);
                    } catch (SQLiteConstraintException e) {
                        // UpsertAdapter.d(e) is called before the fallback write. If it throws,
                        // the fallback is skipped and the exception leaves through the finally
                        // that calls k(), without reaching p().
                        adapters.UpsertAdapter.d(e);
                        ((p8.j_2) upsertAdapter.b).o(highlight);
                    }
                    flow.p();
                } finally {
                    flow.k();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
