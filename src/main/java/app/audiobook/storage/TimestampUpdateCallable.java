/*
 * Runs one single-parameter statement from a BookDao, chosen by operation, with the stored long
 * bound at position 1. Every branch follows the same sequence. It takes a statement from the
 * query's c() and binds the value. It then runs statement.p() between database.c() and
 * database.k(), with database.p() after success, and returns the statement through query.j() in
 * the outer finally. call() runs update() and returns kotlin.Unit.
 */
package app.audiobook.storage;

import java.util.concurrent.Callable;

public final class TimestampUpdateCallable implements Callable {
    /**
     * Maps to a query: 0 uses bookByIdQuery, 1 bookListQuery, 2 annotationQuery and 3
     * bookmarkQuery. Any other value, such as 4 or -1, uses progressQuery.
     */
    public final int operation;
    public final BookDao dao;
    public final long value;

    public TimestampUpdateCallable(BookDao bookDao, long j, int i) {
        this.operation = i;
        this.dao = bookDao;
        this.value = j;
    }

    public final kotlin.Unit update() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.operation;
        long j = this.value;
        BookDao bookDao = this.dao;
        switch (i) {
            case 0: {
                m.d_2 query = bookDao.bookByIdQuery;
                p8.c0_2 flow = bookDao.database;
                t8.i_2 statement = query.c();
                // The statement is taken and bound before the outer try, so j() is reached only
                // once binding has succeeded. The same order holds in every branch.
                statement.G(1, j);
                try {
                    flow.c();
                    try {
                        statement.p();
                        flow.p();
                    } finally {
                        flow.k();
                    }
                } finally {
                    // j() sits in the outer finally, so the statement goes back to the query even
                    // when p() or the database calls throw.
                    query.j(statement);
                }
                return unit;
            }
            case 1: {
                m.d_2 query = bookDao.bookListQuery;
                p8.c0_2 flow = bookDao.database;
                t8.i_2 statement = query.c();
                statement.G(1, j);
                try {
                    flow.c();
                    try {
                        statement.p();
                        flow.p();
                    } finally {
                        flow.k();
                    }
                } finally {
                    query.j(statement);
                }
                return unit;
            }
            case 2: {
                m.d_2 query = bookDao.annotationQuery;
                p8.c0_2 flow = bookDao.database;
                t8.i_2 statement = query.c();
                statement.G(1, j);
                try {
                    flow.c();
                    try {
                        statement.p();
                        flow.p();
                    } finally {
                        flow.k();
                    }
                } finally {
                    query.j(statement);
                }
                return unit;
            }
            case 3: {
                m.d_2 query = bookDao.bookmarkQuery;
                p8.c0_2 flow = bookDao.database;
                t8.i_2 statement = query.c();
                statement.G(1, j);
                try {
                    flow.c();
                    try {
                        statement.p();
                        flow.p();
                    } finally {
                        flow.k();
                    }
                } finally {
                    query.j(statement);
                }
                return unit;
            }
            // The default branch covers every code not matched above, so an unexpected operation
            // still writes through progressQuery instead of failing.
            default: {
                m.d_2 query = bookDao.progressQuery;
                p8.c0_2 flow = bookDao.database;
                t8.i_2 statement = query.c();
                statement.G(1, j);
                try {
                    flow.c();
                    try {
                        statement.p();
                        flow.p();
                    } finally {
                        flow.k();
                    }
                } finally {
                    query.j(statement);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        update();
        return kotlin.Unit.INSTANCE;
    }
}
